/*
 * Holds the dispatch state: a primary and a secondary event slot, both empty at first.
 */
package io.github.talrolor.core.dispatch

data class DispatchState(val primary: Event? = null, val secondary: Event? = null)

class DispatchStore {
    var state = DispatchState()
}

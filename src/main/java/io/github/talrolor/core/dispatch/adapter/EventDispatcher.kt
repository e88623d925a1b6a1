/*
 * Routes each event into one of two slots of the target store's state; each call assigns a new
 * copied state, so the other slot keeps its current value.
 */
package io.github.talrolor.core.dispatch.adapter

import io.github.talrolor.core.dispatch.DispatchStore
import io.github.talrolor.core.dispatch.Event

/**
 * Writes events into the first or second slot of the store's state.
 */
class EventDispatcher(private val target: DispatchStore) : EventSink {

    override fun setPrimary(e: Event) {
        target.state = target.state.copy(primary = e)
    }

    override fun setSecondary(e: Event) {
        target.state = target.state.copy(secondary = e)
    }
}

/*
 * Each withAdapter call builds a new EventDispatcher over the same store and runs the action with
 * it right away.
 */
package io.github.talrolor.core.dispatch.adapter

import io.github.talrolor.core.dispatch.DispatchStore

class AdapterProvider(private val target: DispatchStore) : AdapterConsumer {
    override fun withAdapter(action: (EventSink) -> Unit) {
        action(EventDispatcher(target))
    }
}

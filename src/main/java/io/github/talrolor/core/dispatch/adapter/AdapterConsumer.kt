/*
 * Lets callers run code against an EventSink without creating or holding one themselves.
 */
package io.github.talrolor.core.dispatch.adapter

interface AdapterConsumer {
    fun withAdapter(action: (EventSink) -> Unit)
}

/*
 * Contract for writing an event into either the primary or the secondary slot.
 */
package io.github.talrolor.core.dispatch.adapter

import io.github.talrolor.core.dispatch.Event

interface EventSink {
    fun setPrimary(e: Event)
    fun setSecondary(e: Event)
}

/*
 * Tests withAdapter, setPrimary and setSecondary through AdapterProvider over a real DispatchStore.
 */
package io.github.talrolor.core.dispatch.adapter

import io.github.talrolor.core.dispatch.DispatchState
import io.github.talrolor.core.dispatch.DispatchStore
import io.github.talrolor.core.dispatch.Event
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Checks that two separate withAdapter calls, each setting one slot, leave both slots filled in
 * the shared DispatchStore, in either order, by reading store.state directly after the adapter
 * writes.
 */
class AdapterProviderTest {
    /**
     * Two distinct anonymous objects compare by identity, so a swapped slot would fail the
     * equality check.
     */
    private val first = object : Event {}
    private val second = object : Event {}
    private val store = DispatchStore()
    private val provider = AdapterProvider(store)

    @Test
    fun setSecondaryInALaterCallKeepsPrimary() {
        provider.withAdapter { it.setPrimary(first) }
        provider.withAdapter { it.setSecondary(second) }
        // DispatchState is a data class, so equality compares both slots.
        assertEquals(DispatchState(first, second), store.state)
    }

    @Test
    fun setPrimaryInALaterCallKeepsSecondary() {
        provider.withAdapter { it.setSecondary(second) }
        provider.withAdapter { it.setPrimary(first) }
        assertEquals(DispatchState(first, second), store.state)
    }
}

/*
 * The type of what is dispatched; callers implement it.
 */
package io.github.talrolor.core.dispatch

interface Event

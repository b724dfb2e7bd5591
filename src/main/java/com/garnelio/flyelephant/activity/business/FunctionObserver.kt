/*
 * Adapts a Kotlin function into a LiveData Observer that passes each value it receives to that
 * function.
 */
package com.garnelio.flyelephant.activity.business

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two FunctionAdapter observers are equal when they wrap the same function, and hashCode
     * agrees, so a new wrapper around an earlier function matches the earlier wrapper in lookups.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: T) {
        function(value)
    }
}

/*
 * Adapts a one-argument function into a LiveData Observer and passes each changed value straight
 * to it. Equality and hashCode both use the wrapped function, so two adapters around the same
 * function count as the same observer.
 */
package com.garnelio.flyelephant.activity.customer

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class CustomerEditActivityObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                this.getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}

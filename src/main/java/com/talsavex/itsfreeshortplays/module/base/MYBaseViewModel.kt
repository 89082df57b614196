package com.talsavex.itsfreeshortplays.module.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class MYBaseViewModel : ViewModel() {

    /** Resets the screen's list to its defaults; a view model with defaults overrides it. */
    open fun loadDefaultRefresh() {
    }

    /**
     * Runs block in this view model's scope on the main thread, then the action given to onSuccess.
     * The start is dispatched, so onSuccess is always set before the block runs.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Execution<T> = Execution(viewModelScope, block)

    class Execution<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
        private var successAction: ((T) -> Unit)? = null

        init {
            scope.launch(Dispatchers.Main) {
                val result = block()
                successAction?.invoke(result)
            }
        }

        fun onSuccess(action: (T) -> Unit): Execution<T> {
            successAction = action
            return this
        }
    }
}

/*
 * Forwards each value a LiveData emits, null included, straight to the wrapped callback.
 */
package com.talsavex.itsfreeshortplays.module.danmu

import androidx.lifecycle.Observer

/**
 * 观察者类
 */
class DanmuChangeObserver(private val callback: DanmuCallback) : Observer<Any> {
    override fun onChanged(t: Any?) {
        callback(t)
    }
}

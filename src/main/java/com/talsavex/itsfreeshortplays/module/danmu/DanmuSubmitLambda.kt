/*
 * Prepends a submitted danmu text to the fragment's view model list so it shows first.
 */
package com.talsavex.itsfreeshortplays.module.danmu

/**
 * 将新弹幕插入到列表顶部
 */
class DanmuSubmitLambda(private val fragment: DanmuFragment) : (String) -> Unit {
    override fun invoke(text: String) {
        fragment.viewModel.apply {
            // The cast relies on danmuList holding a mutable list, as loadDefaultRefresh sets; a
            // new empty ArrayList covers the unset case.
            val mutableList = (danmuList.value ?: ArrayList()) as MutableList<String>
            mutableList.add(0, text)
            // Reassigning the same instance still notifies observers, since setValue dispatches on
            // every call.
            danmuList.value = mutableList
        }
    }
}

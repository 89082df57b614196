package com.talsavex.itsfreeshortplays.module.danmu

/** What DanmuChangeObserver hands each changed value to. */
typealias DanmuCallback = (Any?) -> Unit

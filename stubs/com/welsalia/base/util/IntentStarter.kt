// Stand-in for the maker's framework: starts an activity from an activity; no real service.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle

class IntentStarter(private val context: Context) {

    /** Flags added to every intent this starter sends. */
    var flags: Int = 0

    fun startActivity(cls: Class<*>, extras: Bundle?) {
        context.startActivity(Intent(context, cls).addFlags(flags))
    }
}

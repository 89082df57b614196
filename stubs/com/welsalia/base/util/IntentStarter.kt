// Stand-in for the maker's framework: starts an activity from any context; no real service.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

class IntentStarter(private val context: Context) {

    /** Flags added to every intent this starter sends. */
    var flags: Int = 0

    fun startActivity(cls: Class<*>, extras: Bundle?) {
        val intent = Intent(context, cls).addFlags(flags)
        if (extras != null) intent.putExtras(extras)
        // Starting from a non-Activity context needs a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

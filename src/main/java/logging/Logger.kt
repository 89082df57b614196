package logging

import android.util.Log

/** The app's log: e for a message or a throwable, error for a format with its arguments. */
object Logger {
    private const val TAG = "ShortPlays"

    fun e(message: Any?) {
        if (message is Throwable) Log.e(TAG, message.message, message) else Log.e(TAG, message.toString())
    }

    fun error(format: String, vararg args: Any?) {
        Log.e(TAG, String.format(format, *args))
    }
}

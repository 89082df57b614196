package systembar

import android.app.Activity
import android.graphics.Color

/** Dark status and navigation bars to match the app's dark pages. */
object SystemBarUtil {
    fun applyStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.BLACK
    }

    fun applyNavigationBar(activity: Activity) {
        activity.window.navigationBarColor = Color.BLACK
    }
}

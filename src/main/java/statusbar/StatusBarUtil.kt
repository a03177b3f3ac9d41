package statusbar

import android.app.Activity
import android.view.View
import android.view.WindowManager

object StatusBarUtil {

    /** Lays the status bar, translucent, over the content. */
    fun setTranslucent(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    /** Dark status bar icons, for a light background. */
    fun setStatusBarStyle(activity: Activity) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility =
            decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

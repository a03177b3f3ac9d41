/*
 * Starts the launcher activity, lets two seconds of main-looper time pass, and then starts
 * whichever activity the first one launched. Each screen's visible text and progress bars are
 * printed by walking its views depth-first from the decor view.
 */
package com.elnevio.gfzfdrivingviolation

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The README's start command: runs the app in Robolectric from its launcher activity and prints
 * what each screen that it reaches shows. Not a test; surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val splash = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // idleFor moves the looper clock forward, so messages the first screen posted up to two
        // seconds ahead run now. If nothing has been launched by then, nextStartedActivity is null
        // and the !! inside open throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        open(shadowOf(splash).nextStartedActivity)
    }

    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        println("== ${activityClass.simpleName}")
        print(activity.window.decorView)
        return activity
    }

    private fun print(view: View) {
        // A hidden or gone view is skipped along with everything inside it. A visible view that is
        // not a TextView, ProgressBar or ViewGroup prints nothing.
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is TextView -> println("  ${view.text}")
            is ProgressBar -> println("  [progress ${view.progress}/${view.max}]")
            is ViewGroup -> (0 until view.childCount).forEach { print(view.getChildAt(it)) }
        }
    }
}

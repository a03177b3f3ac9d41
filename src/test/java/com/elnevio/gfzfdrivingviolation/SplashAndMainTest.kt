/*
 * Drives the splash and main activities under Robolectric and checks the ad placements recorded by
 * the advertising plugin that CommonLib holds. The main looper's clock is advanced by hand, so the
 * splash coroutine's delays run only when the test idles it.
 */
package com.elnevio.gfzfdrivingviolation

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import com.ahzy.common.CommonLib
import com.ahzy.topon.TopOnGlobalCallBack.AdType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashAndMainTest {

    /**
     * A getter, so each read uses the plugin registered at that moment.
     */
    private val requests get() = CommonLib.advertisingPlugin.requests

    @Test
    fun splashFollowsItsProgressAsksForItsAdsAndOpensTheMainPage() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val progressBar = splash.findViewById<ProgressBar>(R.id.pb_1)
        // The splash loop adds 10 every 100 ms, so 300 ms gives 30.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(30, splash.loadingProgress.value)
        assertEquals(30, progressBar.progress)
        // Both placements are asked for in onCreate, before the progress starts moving.
        assertEquals(listOf("PLACEHOLDER_ID_2" to AdType.INTERSTITIAL, "PLACEHOLDER_ID_4" to AdType.REWARD), requests)

        // The 70 points still needed take 700 ms, so one second ends the loop, opens the main page
        // and finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(100, progressBar.progress)
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // Equality, not a mask test, so any extra flag fails.
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.flags)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun eachTabShowsItsOwnInterstitial() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (tab in listOf(R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5, R.id.tab1)) {
            main.findViewById<View>(tab).performClick()
        }
        // The first tab1 entry comes before any click, so opening the main page already asks for
        // tab1's ad.
        assertEquals((listOf(1, 2, 3, 4, 5, 1)).map { "inter_ad_home_tab$it" to AdType.INTERSTITIAL }, requests)

        val navController =
            (main.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).navController
        // This destination's id matches no tab, so the listener must record nothing and the count
        // stays at 6.
        val other = NavDestination("fragment").apply { id = R.id.navHost }
        DestinationChangedListener(main).onDestinationChanged(navController, other, null)
        assertEquals(6, requests.size)
    }
}

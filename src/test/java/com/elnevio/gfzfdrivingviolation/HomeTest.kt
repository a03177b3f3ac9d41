/*
 * Drives MainActivity under Robolectric and checks what each home tile does. A click must start
 * FragmentContainerActivity with the target fragment's class name in its FRAGMENT extra. The three
 * chart tiles also pass a model in ARGUMENT and store it in ThreeModelFragment.currentModel.
 * Container screens are then built from the captured intents to check their title, ad request,
 * visible panel and back button.
 */
package com.elnevio.gfzfdrivingviolation

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.CommonLib
import com.ahzy.common.util.AppStateUtil
import com.elnevio.gfzfdrivingviolation.ui.tabone.AccidentLiabilityDeterminationFragment
import com.elnevio.gfzfdrivingviolation.ui.tabone.CarValuaFragment
import com.elnevio.gfzfdrivingviolation.ui.tabone.CarinporseFragment
import com.elnevio.gfzfdrivingviolation.ui.tabone.CarknowledgeFragment
import com.elnevio.gfzfdrivingviolation.ui.tabone.ExemptionSignFragment
import com.elnevio.gfzfdrivingviolation.ui.tabone.FaultFragment
import com.elnevio.gfzfdrivingviolation.ui.tabone.LicensePlateCodeFragment
import com.elnevio.gfzfdrivingviolation.ui.tabone.LicensePlateTypeFragment
import com.elnevio.gfzfdrivingviolation.ui.tabone.OilFragment
import com.elnevio.gfzfdrivingviolation.ui.tabone.ThreeModelFragment
import com.elnevio.gfzfdrivingviolation.ui.tabone.TrafficViolationPointsFragment
import com.elnevio.gfzfdrivingviolation.ui.tabone.VehicleFragment
import com.elnevio.gfzfdrivingviolation.ui.tabtwo.SeekFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @After
    fun resetModes() {
        // Both modes are static. If one were left set, tiles would be hidden in whichever test
        // runs next.
        AppStateUtil.reviewMode = false
        AppStateUtil.restrictedMode = false
    }

    private fun mainActivity() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * nextStartedActivity removes the oldest launched intent, so each call consumes one, and null
     * means nothing further was started.
     */
    private fun openedScreen(activity: MainActivity): Intent? = shadowOf(activity).nextStartedActivity

    private fun openScreen(intent: Intent) =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

    @Test
    fun eachTileOpensItsScreen() {
        val activity = mainActivity()
        val tiles = listOf(
            R.id.img2 to SeekFragment::class.java,
            R.id.lv1 to TrafficViolationPointsFragment::class.java,
            R.id.tvAccidentIdentification to AccidentLiabilityDeterminationFragment::class.java,
            R.id.lvPay to CarinporseFragment::class.java,
            R.id.lvExemptation to ExemptionSignFragment::class.java,
            R.id.consCall to CarknowledgeFragment::class.java,
            R.id.cons8 to LicensePlateTypeFragment::class.java,
            R.id.cons9 to LicensePlateCodeFragment::class.java,
            R.id.lv11 to FaultFragment::class.java,
            R.id.lv12 to VehicleFragment::class.java,
            R.id.lv13 to CarValuaFragment::class.java,
            R.id.lv14 to OilFragment::class.java,
        )
        // One MainActivity serves every click, and each intent is taken right after its click. A
        // tile that starts nothing therefore fails at the !! instead of reading another tile's
        // intent.
        for ((tile, screen) in tiles) {
            activity.findViewById<View>(tile).performClick()
            val intent = openedScreen(activity)!!
            assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
            assertEquals(screen.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
        }
        // The mapping does not follow the id numbers: cons3 carries TWO_MODEL_2, cons4 carries
        // TWO_MODEL_3 and cons5 carries TWO_MODEL_1.
        val models = listOf(
            R.id.cons3 to ThreeModelFragment.TWO_MODEL_2,
            R.id.cons4 to ThreeModelFragment.TWO_MODEL_3,
            R.id.cons5 to ThreeModelFragment.TWO_MODEL_1,
        )
        for ((tile, model) in models) {
            activity.findViewById<View>(tile).performClick()
            val intent = openedScreen(activity)!!
            assertEquals(ThreeModelFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
            assertEquals(model, intent.getStringExtra(FragmentContainerActivity.ARGUMENT))
            // currentModel is static, so after each click it holds only that tile's model.
            assertEquals(model, ThreeModelFragment.currentModel)
        }
    }

    @Test
    fun twoQuickClicksOpenOneScreen() {
        val activity = mainActivity()
        activity.findViewById<View>(R.id.lv14).performClick()
        // The clock does not move between the two clicks, so the second one falls inside any
        // throttle interval and must start nothing.
        activity.findViewById<View>(R.id.lv14).performClick()
        openedScreen(activity)!!
        assertNull(openedScreen(activity))
    }

    @Test
    fun reviewAndRestrictedModesHideTiles() {
        var activity = mainActivity()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.cons4).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.line3).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.lv12).visibility)

        AppStateUtil.reviewMode = true
        // A new MainActivity is built after each mode change, so each flag is checked on a fresh
        // home screen.
        activity = mainActivity()
        // Review mode hides cons4 with INVISIBLE, which keeps its space, while line3 stays
        // visible.
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.cons4).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.line3).visibility)

        AppStateUtil.reviewMode = false
        AppStateUtil.restrictedMode = true
        activity = mainActivity()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.cons4).visibility)
        // Restricted mode removes line3 with GONE but only blanks lv12 and lv13 with INVISIBLE,
        // and leaves cons4 shown.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.line3).visibility)
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.lv12).visibility)
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.lv13).visibility)
    }

    @Test
    fun eachChartShowsItsTitlePanelsAndAd() {
        val charts = listOf(
            Triple(R.id.cons5, "交通信号灯大全", "traffic_light"),
            Triple(R.id.cons3, "交通标志大全", "traffic_signs"),
            Triple(R.id.cons4, "交通手势大全", "traffic_police_gestures"),
        )
        // Gathers the visibility of lv1, lv2 and scrollView for each chart, in the order of the
        // charts, for the single check after the loop.
        val shown = mutableListOf<List<Int>>()
        for ((tile, title, adKey) in charts) {
            val home = mainActivity()
            home.findViewById<View>(tile).performClick()
            val screen = openScreen(openedScreen(home)!!)
            assertEquals(title, screen.findViewById<TextView>(R.id.tvTitle).text.toString())
            // The last request must pair the chart's key with a null ad type. That is the shape
            // AdHelper.showAd sends, unlike showInterstitialAd.
            assertEquals(adKey to null, CommonLib.advertisingPlugin.requests.last())
            shown += listOf(R.id.lv1, R.id.lv2, R.id.scrollView).map { screen.findViewById<View>(it).visibility }
            if (tile == R.id.cons4) {
                val image = screen.findViewById<ImageView>(R.id.imageContent).drawable
                assertEquals(R.mipmap.shoushiall, shadowOf(image).createdFromResId)
            }
            screen.findViewById<View>(R.id.lvBack).performClick()
            assertTrue(screen.isFinishing)
        }
        // Each chart shows exactly one panel. cons5 (TWO_MODEL_1) shows lv1, cons3 (TWO_MODEL_2)
        // shows lv2, and cons4 (TWO_MODEL_3) shows scrollView.
        assertEquals(
            listOf(
                listOf(View.VISIBLE, View.GONE, View.GONE),
                listOf(View.GONE, View.VISIBLE, View.GONE),
                listOf(View.GONE, View.GONE, View.VISIBLE),
            ),
            shown,
        )
    }

    @Test
    fun aChartRestoredInANewProcessShowsItsModel() {
        val home = mainActivity()
        home.findViewById<View>(R.id.cons3).performClick()
        val intent = openedScreen(home)!!
        val saved = Bundle()
        // Saves the state of a first container built from the same intent.
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().saveInstanceState(saved)
        // Clearing the static leaves the rebuilt screen to find its model in the saved state or
        // the intent, not in currentModel.
        ThreeModelFragment.currentModel = ""
        val screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup(saved).get()
        // The title and the visible lv2 are those of cons3's TWO_MODEL_2 chart.
        assertEquals("交通标志大全", screen.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.lv2).visibility)
    }

    @Test
    fun aScreenShowsItsTitleAndClosesFromItsHeadBar() {
        val home = mainActivity()
        // Calls start directly rather than clicking a tile, so only the companion's navigator path
        // is exercised.
        OilFragment.start(home)
        val screen = openScreen(openedScreen(home)!!)
        assertEquals("油价查询", screen.findViewById<TextView>(R.id.tvTitle).text.toString())
        screen.findViewById<View>(R.id.lvBack).performClick()
        assertTrue(screen.isFinishing)
    }
}

/*
 * Checks the global state that starting MyApplication under Robolectric leaves behind. This covers
 * the singleton instance, the NetConfig values, the Koin graph, an mmkv folder under filesDir, and
 * the CommonLib start callback. It also checks that no ad requests are logged and that the version
 * code is 1.
 */
package com.elnevio.gfzfdrivingviolation

import android.os.Looper
import callback.DefaultCallback
import com.ahzy.common.CommonLib
import com.elnevio.gfzfdrivingviolation.ui.tabtwo.view.AppViewModel
import network.NetConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun theApplicationStartsEverythingItNames() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // CommonLib outlives the application between tests: the advertising callback, which
        // starts it, runs only once the main looper does.
        val earlierCallback = CommonLib.startCallback
        // Draining the main looper runs every task queued during application start before anything
        // is asserted.
        shadowOf(Looper.getMainLooper()).idle()

        assertSame(app, MyApplication.instance)
        assertEquals("https", NetConfig.protocol)
        assertEquals("app-api.example", NetConfig.host)
        assertEquals(443, NetConfig.port)
        assertTrue(GlobalContext.get().get<AppViewModel>() is AppViewModel)
        assertTrue(File(app.filesDir, "mmkv").isDirectory)
        assertTrue(CommonLib.startCallback is DefaultCallback)
        // assertNotSame shows that this run replaced the callback, rather than leaving one from an
        // earlier test in the same JVM.
        assertNotSame(earlierCallback, CommonLib.startCallback)
        assertTrue(CommonLib.advertisingPlugin.requests.isEmpty())
        assertEquals(1, app.getVersionCode())
    }
}

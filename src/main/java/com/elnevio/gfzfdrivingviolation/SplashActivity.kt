/*
 * Splash screen on the shared splash base class. It sets a translucent status bar, mirrors the
 * base class's loading progress on a progress bar and supplies an interstitial and a reward ad
 * config. It opens the main activity when the base class calls toMainPage.
 */
package com.elnevio.gfzfdrivingviolation

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import statusbar.StatusBarUtil

class SplashActivity() : AhzySplashActivity() {
    override fun prepare() {}


    override fun layoutId(): Int = R.layout.activity_splash
    var progressBar: ProgressBar? = null

    companion object {
        const val ZERO = 0
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        window.setBackgroundDrawable(null)
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setStatusBarStyle(this)
        progressBar = findViewById(R.id.pb_1)
    }

    override fun onInit() {
        super.onInit()
        // observeForever ignores the lifecycle, so updates keep arriving after the activity
        // finishes. progressBar is null until onCreate finds the view.
        loadingProgress.observeForever {
            progressBar?.progress = it
        }
    }


    override fun splashAdConfigs(): ArrayList<AdConfig> {
        return adConfigs
    }

    private val adConfigs: ArrayList<AdConfig> =
        arrayListOf(
            AdConfig(arrayOf("PLACEHOLDER_ID_2"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AdConfig(
                arrayOf("PLACEHOLDER_ID_4"),
                TopOnGlobalCallBack.AdType.REWARD
            ),
        )

    override fun toMainPage() {
        // 创建导航器
        val navigator = ActivityStarter(this)
        // SINGLE_TOP with CLEAR_TOP reuses an existing MainActivity and closes the activities
        // above it, instead of stacking a new one.
        navigator.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or
                Intent.FLAG_ACTIVITY_CLEAR_TOP
        // 跳转到主页面
        navigator.startActivity(MainActivity::class.java, null)
    }
}

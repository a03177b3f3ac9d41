// Stand-in for the maker's common library (com.ahzy.common), which can't be had: the splash base.
// It shows layoutId(), hands its ad configs to the advertising plugin (which shows none), moves
// loadingProgress up to 100, then opens the main page and finishes.
package com.ahzy.common.module

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.ahzy.common.CommonLib
import com.ahzy.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class AhzySplashActivity : FragmentActivity() {

    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    val loadingProgress = MutableLiveData(0)

    abstract fun layoutId(): Int

    abstract fun prepare()

    open fun onInit() {}

    abstract fun splashAdConfigs(): ArrayList<AdConfig>

    abstract fun toMainPage()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        prepare()
        onInit()
        for (config in splashAdConfigs()) {
            config.placementIds.forEach { CommonLib.advertisingPlugin.show(it, config.adType) }
        }
        lifecycleScope.launch {
            while (loadingProgress.value!! < 100) {
                delay(100)
                loadingProgress.value = loadingProgress.value!! + 10
            }
            toMainPage()
            finish()
        }
    }
}

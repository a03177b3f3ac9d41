package com.elnevio.gfzfdrivingviolation.utils

import android.app.Activity
import com.ahzy.common.CommonLib
import com.ahzy.topon.TopOnGlobalCallBack

object AdHelper {

    /** Hands the placement to the registered advertising plugin, then calls back. */
    fun showAd(activity: Activity, key: String, callback: () -> Unit) {
        CommonLib.advertisingPlugin.show(key, null)
        callback()
    }

    fun showInterstitialAd(activity: Activity, key: String, callback: () -> Unit) {
        CommonLib.advertisingPlugin.show(key, TopOnGlobalCallBack.AdType.INTERSTITIAL)
        callback()
    }
}

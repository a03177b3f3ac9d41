// Stand-in for the maker's advertising plugin, an ad SDK that is not rebuilt: it shows no ad and
// keeps each placement that it is asked for, with its ad type, so that a test can read them.
package com.ahzy.advertising

import com.ahzy.topon.TopOnGlobalCallBack

class AdvertisingPlugin {

    val requests = mutableListOf<Pair<String, TopOnGlobalCallBack.AdType?>>()

    fun show(placementId: String, adType: TopOnGlobalCallBack.AdType?) {
        requests += placementId to adType
    }
}

// Stand-in for the maker's ad module (com.ahzy.topon), which can't be had: the ad types that the
// splash screen asks for.
package com.ahzy.topon

class TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}

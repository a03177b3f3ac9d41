/*
 * Shows an interstitial ad whenever navigation lands on one of five pages, each page with its own
 * ad key. An instance registered on a NavController gets onDestinationChanged after every
 * destination change.
 */
package com.elnevio.gfzfdrivingviolation

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.elnevio.gfzfdrivingviolation.utils.AdHelper

class DestinationChangedListener(private val mainActivity: MainActivity) :
    NavController.OnDestinationChangedListener {
    /**
     * Each if compares the new destination with one page id, so a destination matching none of the
     * five shows no ad. The empty trailing lambda means nothing runs after an ad closes.
     */
    override fun onDestinationChanged(

        controller: NavController, destination: NavDestination, arguments: Bundle?

    ) {
        if (destination.id == R.id.homePage) {
            AdHelper.showInterstitialAd(mainActivity,
                "inter_ad_home_tab1"
            ) {}
        }

        if (destination.id == R.id.createTypePage) {
            AdHelper.showInterstitialAd(mainActivity,
                "inter_ad_home_tab2"
            ) {}
        }



        if (destination.id == R.id.drawingTypePage) {
            AdHelper.showInterstitialAd(mainActivity, "inter_ad_home_tab3") {}
        }

        if (destination.id == R.id.productionPage) {
            AdHelper.showInterstitialAd(mainActivity, "inter_ad_home_tab4") {}
        }


        if (destination.id == R.id.myuserPage) {
            AdHelper.showInterstitialAd(mainActivity, "inter_ad_home_tab5") {}
        }
    }
}

/*
 * Hosts a navigation host behind five tab views. onCreate inflates the layout through data
 * binding, takes the controller from the navHost fragment, registers a destination-change
 * listener, and then makes each tab navigate to its paired destination when clicked.
 */
package com.elnevio.gfzfdrivingviolation

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.elnevio.gfzfdrivingviolation.databinding.ActivityMainBinding

class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding =
            DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        // The cast throws if the navHost fragment is missing or is not a NavHostFragment.
        val navController =
            (supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).navController
        navController.addOnDestinationChangedListener(DestinationChangedListener(this))
        listOf(
            binding.tab1 to R.id.homePage,
            binding.tab2 to R.id.createTypePage,
            binding.tab3 to R.id.drawingTypePage,
            binding.tab4 to R.id.productionPage,
            binding.tab5 to R.id.myuserPage,
        ).forEach { (tab, destination) ->
            tab.setOnClickListener { navController.navigate(destination) }
        }
    }
}

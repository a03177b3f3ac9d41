// Stand-in for the maker's base library (com.ahzy.base), which can't be had: opens a fragment in
// a container activity of its own, handing it the argument.
package com.ahzy.base.util

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class FragmentNavigator(private val activity: FragmentActivity) {

    fun start(fragmentClass: Class<out Fragment>, argument: String? = null) {
        activity.startActivity(
            Intent(activity, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.FRAGMENT, fragmentClass.name)
                .putExtra(FragmentContainerActivity.ARGUMENT, argument)
        )
    }
}

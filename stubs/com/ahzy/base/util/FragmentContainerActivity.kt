// Stand-in for the maker's base library (com.ahzy.base), which can't be had: the activity that
// FragmentNavigator starts; it shows the fragment named in its intent, with the intent's extras
// (the argument among them) as the fragment's arguments.
package com.ahzy.base.util

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

class FragmentContainerActivity : FragmentActivity() {

    companion object {
        const val FRAGMENT = "fragment"
        const val ARGUMENT = "argument"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }
}

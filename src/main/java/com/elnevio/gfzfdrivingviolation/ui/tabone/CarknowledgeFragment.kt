/*
 * Shows title_carknowledge in the head bar and finishes the host activity on lvBack. The page is
 * launched through start, which passes the class to FragmentNavigator.
 */
package com.elnevio.gfzfdrivingviolation.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.FragmentNavigator
import com.elnevio.gfzfdrivingviolation.R
import com.elnevio.gfzfdrivingviolation.base.MYBaseFragment
import com.elnevio.gfzfdrivingviolation.databinding.FragmentCarknowledgeBinding

class CarknowledgeFragment : MYBaseFragment<FragmentCarknowledgeBinding>() {
    companion object {
        fun start(activity: FragmentActivity) {
            FragmentNavigator(activity).start(CarknowledgeFragment::class.java)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The title comes from a string resource, so it follows the device's language wherever a
        // translation exists.
        view.findViewById<TextView>(R.id.tvTitle).setText(R.string.title_carknowledge)
        view.findViewById<LinearLayout>(R.id.lvBack).setOnClickListener {
            requireActivity().finish()
        }
    }
}

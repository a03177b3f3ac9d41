/*
 * Shows one of three reference pages, chosen by a model string. openModel stores the string and
 * starts this fragment through FragmentNavigator with the string as its argument. initView reads
 * it back to set the title, the ad placement and which of lv1, lv2 or scrollView is visible. When
 * both the argument and the shared companion field are present, the argument wins.
 */
package com.elnevio.gfzfdrivingviolation.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.base.util.FragmentNavigator
import com.elnevio.gfzfdrivingviolation.MyApplication
import com.elnevio.gfzfdrivingviolation.R
import com.elnevio.gfzfdrivingviolation.base.MYBaseFragment
import com.elnevio.gfzfdrivingviolation.databinding.FragmentTwomodelBinding
import com.elnevio.gfzfdrivingviolation.utils.AdHelper

class ThreeModelFragment : MYBaseFragment<FragmentTwomodelBinding>() {
    companion object {
        /**
         * Set by openModel; initView takes it again from the navigation argument, which the
         * fragment keeps when its process is restored.
         */
        var currentModel: String = "" // 用于存储当前显示的模块类型

        const val TWO_MODEL_1 = "two_model_1"
        const val TWO_MODEL_2 = "two_model_2"
        const val TWO_MODEL_3 = "two_model_3"

        /**
         * If the fragment is started without this call, it gets no argument, and initView falls
         * back to whatever currentModel last held.
         */
        fun openModel(activity: FragmentActivity, model: String) {
            currentModel = model
            FragmentNavigator(activity).start(ThreeModelFragment::class.java, model)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        MyApplication.initialized = true
        // When the argument is missing, the previous currentModel is kept. An unknown or empty
        // value matches none of the branches below, so the title and layout stay as inflated.
        arguments?.getString(FragmentContainerActivity.ARGUMENT)?.let { currentModel = it }
        view.findViewById<LinearLayout>(R.id.lvBack).setOnClickListener {
            requireActivity().finish()
        }
        if (currentModel == TWO_MODEL_1) {
            AdHelper.showAd(requireActivity(), "traffic_light") { }

            view.findViewById<TextView>(R.id.tvTitle).text = "交通信号灯大全"
            getBinding().lv1.visibility = View.VISIBLE
            getBinding().lv2.visibility = View.GONE
            getBinding().scrollView.visibility = View.GONE

        }
        // This branch does not touch scrollView, so it keeps the visibility declared in the
        // layout.
        if (currentModel == TWO_MODEL_2) {
            AdHelper.showAd(requireActivity(), "traffic_signs") { }
            view.findViewById<TextView>(R.id.tvTitle).text = "交通标志大全"
            getBinding().lv1.visibility = View.GONE
            getBinding().lv2.visibility = View.VISIBLE
        }
        if (currentModel == TWO_MODEL_3) {
            AdHelper.showAd(requireActivity(), "traffic_police_gestures") { }
            view.findViewById<TextView>(R.id.tvTitle).text = "交通手势大全"
            getBinding().lv1.visibility = View.GONE
            getBinding().scrollView.visibility = View.VISIBLE
            getBinding().lv2.visibility = View.GONE
            getBinding().imageContent.setImageResource(R.mipmap.shoushiall)
        }

    }
}

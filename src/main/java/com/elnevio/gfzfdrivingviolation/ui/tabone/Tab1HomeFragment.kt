/*
 * Builds the home tab. initView hides some entries based on two AppStateUtil flags, then wires
 * each entry so that a click opens its own screen in the current activity. Three cards share
 * ThreeModelFragment and differ only in the model constant they pass. Visibility is set once in
 * initView, so a flag that changes later is not picked up until the view is created again.
 */
package com.elnevio.gfzfdrivingviolation.ui.tabone

import android.os.Bundle
import android.view.View
import com.ahzy.common.util.AppStateUtil
import com.elnevio.gfzfdrivingviolation.base.MYBaseFragment
import com.elnevio.gfzfdrivingviolation.databinding.FragmentHome1Binding
import com.elnevio.gfzfdrivingviolation.ext.throttleClick
import com.elnevio.gfzfdrivingviolation.ui.tabtwo.SeekFragment

class Tab1HomeFragment : MYBaseFragment<FragmentHome1Binding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // INVISIBLE keeps cons4's space in the layout, and its click listener below is still
        // attached.
        if (AppStateUtil.isReviewMode()) {
            getBinding().cons4.visibility = View.INVISIBLE
        }
        // GONE removes line3 from the layout, unlike the INVISIBLE used for cons4, lv12 and lv13.
        if (AppStateUtil.isRestrictedMode()) {
            getBinding().line3.visibility = View.GONE
        }

        getBinding().img2.throttleClick {
            SeekFragment.start(requireActivity())
        }

        getBinding().lv1.throttleClick {
            TrafficViolationPointsFragment.start(requireActivity())
        }
        getBinding().tvAccidentIdentification.throttleClick {
            AccidentLiabilityDeterminationFragment.start(requireActivity())
        }
        getBinding().lvPay.throttleClick {
            CarinporseFragment.start(requireActivity())
        }
        getBinding().lvExemptation.throttleClick {
            ExemptionSignFragment.start(requireActivity())
        }
        // The cards do not map to the constants in number order: cons3 opens TWO_MODEL_2 (signs),
        // cons4 opens TWO_MODEL_3 (gestures) and cons5 opens TWO_MODEL_1 (signal lights), going by
        // the titles ThreeModelFragment sets.
        getBinding().cons3.throttleClick {
            ThreeModelFragment.openModel(
                requireActivity(),
                ThreeModelFragment.TWO_MODEL_2
            )
        }
        getBinding().cons4.throttleClick {
            ThreeModelFragment.openModel(
                requireActivity(),
                ThreeModelFragment.TWO_MODEL_3
            )
        }
        getBinding().cons5.throttleClick {
            ThreeModelFragment.openModel(
                requireActivity(),
                ThreeModelFragment.TWO_MODEL_1
            )
        }
        getBinding().consCall.throttleClick {
            CarknowledgeFragment.start(requireActivity())
        }
        getBinding().cons8.throttleClick {
            LicensePlateTypeFragment.start(requireActivity())
        }
        getBinding().cons9.throttleClick {
            LicensePlateCodeFragment.start(requireActivity())
        }
        getBinding().lv11.throttleClick {
            FaultFragment.start(requireActivity())
        }
        getBinding().lv12.throttleClick {
            VehicleFragment.start(requireActivity())
        }
        getBinding().lv13.throttleClick {
            CarValuaFragment.start(requireActivity())
        }
        getBinding().lv14.throttleClick {
            OilFragment.start(requireActivity())
        }
        // lv12 and lv13 share one value, so they always show or hide together. INVISIBLE keeps
        // their slots, so neighbouring entries do not shift.
        val visibility = if (AppStateUtil.isRestrictedMode()) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
        getBinding().lv12.visibility = visibility
        getBinding().lv13.visibility = visibility

    }

    override fun onResume() {
        super.onResume()
    }


}

/*
 * Fragment with no code of its own. It inflates fragment_test_tab2 through the layout id passed to
 * its constructor.
 */
package com.elnevio.gfzfdrivingviolation.ui.tabtwo

import androidx.fragment.app.Fragment
import com.elnevio.gfzfdrivingviolation.R

class TestTab2Fragment : Fragment(R.layout.fragment_test_tab2)

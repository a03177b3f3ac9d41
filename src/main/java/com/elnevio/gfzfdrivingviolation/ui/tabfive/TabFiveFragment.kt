/*
 * Fragment with no code of its own. The constructor argument makes it inflate fragment_tab_five.
 */
package com.elnevio.gfzfdrivingviolation.ui.tabfive

import androidx.fragment.app.Fragment
import com.elnevio.gfzfdrivingviolation.R

class TabFiveFragment : Fragment(R.layout.fragment_tab_five)

/*
 * Fragment without logic. Passing the layout id to the constructor makes it inflate
 * fragment_tab_three.
 */
package com.elnevio.gfzfdrivingviolation.ui.tabthree

import androidx.fragment.app.Fragment
import com.elnevio.gfzfdrivingviolation.R

class TabThreeFragment : Fragment(R.layout.fragment_tab_three)

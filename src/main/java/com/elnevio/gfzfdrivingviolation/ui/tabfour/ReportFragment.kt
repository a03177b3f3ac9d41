/*
 * Fragment with no logic. Passing the layout id to the constructor makes it inflate
 * fragment_report.
 */
package com.elnevio.gfzfdrivingviolation.ui.tabfour

import androidx.fragment.app.Fragment
import com.elnevio.gfzfdrivingviolation.R

class ReportFragment : Fragment(R.layout.fragment_report)

// Stand-in for the maker's common library (com.ahzy.common), which can't be had: the review and
// restricted modes that its server would set; both stay off unless a test sets them.
package com.ahzy.common.util

object AppStateUtil {

    var reviewMode = false

    var restrictedMode = false

    fun isReviewMode() = reviewMode

    fun isRestrictedMode() = restrictedMode
}

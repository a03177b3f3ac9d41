// Stand-in for the maker's common library (com.ahzy.common), which can't be had: the ids of the
// app's three launcher shortcuts.
package com.ahzy.common.module.mine.shortcut

data class ShortcutOptions(val firstId: String, val secondId: String, val thirdId: String)

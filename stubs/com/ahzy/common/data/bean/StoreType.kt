// Stand-in for the maker's common library (com.ahzy.common), which can't be had: the app store
// that the app is published in.
package com.ahzy.common.data.bean

enum class StoreType {
    ERMA
}

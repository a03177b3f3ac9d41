// Stand-in for the maker's common library (com.ahzy.common), which can't be had: it keeps the
// advertising plugin that the app registers and the callback that it is started with.
package com.ahzy.common

import com.ahzy.advertising.AdvertisingPlugin

object CommonLib {

    lateinit var advertisingPlugin: AdvertisingPlugin
        private set

    var startCallback: Any? = null
        private set

    fun registerStoreAdvertisingPlugin(plugin: AdvertisingPlugin) {
        advertisingPlugin = plugin
    }

    fun start(callback: Any, debug: Boolean) {
        startCallback = callback
    }
}

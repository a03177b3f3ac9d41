/*
 * Configures the application at startup. initialize sets the network endpoint, runs the base
 * setup, launches the app view model's launcher, loads the Koin modules and initializes MMKV
 * storage. Ad setup registers a plugin; once ad options load, it relaunches the launcher, runs the
 * callback and starts the common library.
 */
package com.elnevio.gfzfdrivingviolation

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import callback.DefaultCallback
import com.ahzy.advertising.AdvertisingPlugin
import com.ahzy.common.CommonApplication
import com.ahzy.common.CommonLib
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.shortcut.ShortcutOptions
import com.elnevio.gfzfdrivingviolation.ui.tabtwo.view.AppViewModel
import com.tencent.mmkv.MMKV
import di.appModule
import di.viewModelModule
import kotlinx.coroutines.launch
import network.NetConfig
import org.koin.core.context.loadKoinModules

class MyApplication : CommonApplication() {

    companion object {

        /**
         * Assigned in initialize, so it stays null until that has run.
         */
        var instance: MyApplication? = null

        var initialized = false
    }


    override fun storeType(): StoreType {
        return StoreType.ERMA
    }

    override fun shortcutOptions() = ShortcutOptions(
        "PLACEHOLDER_ID_1",
        "PLACEHOLDER_ID_2",
        "PLACEHOLDER_ID_3"
    )

    // 获取应用的构建版本号
    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun isDebug() {

    }

    /**
     * The plugin is registered before super.initAdvertising so the base class can use it.
     * CommonLib.start runs only after the suspending callback returns.
     */
    override fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        // 初始化广告
        CommonLib.registerStoreAdvertisingPlugin(AdvertisingPlugin())
        super.initAdvertising {
            appViewModel.run {
                viewModelScope.launch {
                    appViewModelLauncher()
                }
            }
            adOptionLoadedCallback()
            CommonLib.start(DefaultCallback(), false)

        }
    }

    /**
     * Built on first access by the Android view model factory. initialize and the ad-options
     * callback each launch appViewModelLauncher on it, so the launcher may run twice.
     */
    private val appViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(this@MyApplication)
            .create(AppViewModel::class.java)
    }

    override fun configure() {}

    override fun setup() {}

    /**
     * The network settings come before super.initialize so the base setup already sees them.
     */
    override fun initialize() {
        instance = this@MyApplication

        // 请求的协议、域名和端口
        NetConfig.protocol = "https"
        NetConfig.host = "app-api.example"
        NetConfig.port = 443

        super.initialize()


        appViewModel.run {
            viewModelScope.launch {
                appViewModelLauncher()
            }
        }



        loadKoinModules(
            listOf(
                appModule,
                viewModelModule,
            )
        )

        // 存储
        MMKV.initialize(this@MyApplication)

    }
}

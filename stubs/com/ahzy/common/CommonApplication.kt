// Stand-in for the maker's common library (com.ahzy.common), which can't be had: the application
// base that runs the app's start-up steps and starts Koin.
package com.ahzy.common

import android.app.Application
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.shortcut.ShortcutOptions
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

abstract class CommonApplication : Application() {

    abstract fun storeType(): StoreType

    abstract fun shortcutOptions(): ShortcutOptions

    abstract fun getVersionCode(): Int

    abstract fun isDebug()

    abstract fun configure()

    abstract fun setup()

    override fun onCreate() {
        super.onCreate()
        configure()
        setup()
        initialize()
        initAdvertising {}
    }

    /** Starts Koin with this application as its context, in place of any earlier start. */
    open fun initialize() {
        stopKoin()
        startKoin {
            modules(module { single<Application> { this@CommonApplication } })
        }
    }

    open fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }
}

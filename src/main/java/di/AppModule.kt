/*
 * Koin definitions. appModule is empty, and viewModelModule builds a new AppViewModel on every
 * lookup.
 */
package di

import com.elnevio.gfzfdrivingviolation.ui.tabtwo.view.AppViewModel
import org.koin.dsl.module

val appModule = module {
}

val viewModelModule = module {
    factory { AppViewModel(get()) }
}

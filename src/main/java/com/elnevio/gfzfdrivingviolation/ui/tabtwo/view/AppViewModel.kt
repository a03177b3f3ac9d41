package com.elnevio.gfzfdrivingviolation.ui.tabtwo.view

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class AppViewModel(application: Application) : AndroidViewModel(application) {

    /** Run by MyApplication at start-up and again once the advertising options are loaded. */
    suspend fun appViewModelLauncher() {
    }
}

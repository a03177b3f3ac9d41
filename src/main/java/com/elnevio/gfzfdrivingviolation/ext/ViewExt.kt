package com.elnevio.gfzfdrivingviolation.ext

import android.os.SystemClock
import android.view.View

/** A click listener that runs block, then ignores further clicks for interval milliseconds. */
fun View.throttleClick(interval: Long = 500, block: () -> Unit) {
    var nextClickAt = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now >= nextClickAt) {
            nextClickAt = now + interval
            block()
        }
    }
}

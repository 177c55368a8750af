// Stand-in for the click helper of com.cssq.startover_lib (no registry here serves it).
package com.cssq.startover_lib.redpacket

import android.os.SystemClock
import android.view.View

/**
 * Runs action on a tap of this view, unless the last tap that ran it was less than delay ms ago.
 */
fun View.clickDelay(delay: Long = 500, action: (View) -> Unit) {
    var lastClick = -delay
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= delay) {
            lastClick = now
            action(it)
        }
    }
}

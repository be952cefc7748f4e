package com.b.w.mobile.ui.core.dialog

import android.view.View
import app.dashline.ColorClickableSpan

class NoOpSpanE(color: Int): ColorClickableSpan(color) {
    override fun onClick(widget: View) {
    }
}

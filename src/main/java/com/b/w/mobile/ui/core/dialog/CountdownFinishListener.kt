package com.b.w.mobile.ui.core.dialog

import ad.timeout.AdSlotManager
import androidx.core.timer.Interval
import androidx.lifecycle.lifecycleScope
import app.permission.makeInvisible
import com.b.w.mobile.ui.core.BaseDialog

internal class CountdownFinishListener(private val dialog: CommonProgressRPDialog) :
    (Interval, Long) -> Unit {

    override fun invoke(interval: Interval, executeTime: Long) {
        dialog.binding.timeHintText.makeInvisible()
        dialog.binding.openButton.isClickable = false
        dialog.showLoadingDialog()
        AdSlotManager.AdPlacement.instance.showAd(2000, listener = dialog, scope = dialog.lifecycleScope)
    }
}

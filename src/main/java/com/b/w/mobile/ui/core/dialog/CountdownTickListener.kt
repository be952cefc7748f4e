package com.b.w.mobile.ui.core.dialog

import androidx.core.timer.Interval
import com.b.w.mobile.ui.core.R

internal class CountdownTickListener(private val dialog: CommonProgressRPDialog) :
    (Interval, Long) -> Unit {

    override fun invoke(interval: Interval, executeTime: Long) {
        dialog.binding.timeHintText.text = dialog.getString(
            R.string.CC1375xxxxx,
            interval.end - interval.count
        )
    }
}

package com.b.w.mobile.ui.core.wallet

import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import app.chat.RatioCalculator
import app.dashline.NumberUpdateListener
import app.task.TaskManager
import kotlinx.coroutines.flow.FlowCollector

class BalanceFlowCollector(
    private val activity: WalletActivityV2
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        animateBalance(value)
    }

    private suspend fun animateBalance(balance: Int) {
        val balanceText = activity.viewBinding.tvWalletV2Cash.text
        if (balanceText.isEmpty()) {
            activity.viewBinding.tvWalletV2Cash.text = (balance / TaskManager.getProgress()).toString()
        } else {
            val textView = activity.viewBinding.tvWalletV2Cash

            val valueAnimator = ValueAnimator
                .ofFloat(textView.text.toString().toFloat(), RatioCalculator.computeRatio(TaskManager, balance.toFloat()))
                .setDuration(400)
            valueAnimator.interpolator = AccelerateInterpolator()
            valueAnimator.addUpdateListener(NumberUpdateListener(2, textView))
            valueAnimator.start()
        }
    }
}

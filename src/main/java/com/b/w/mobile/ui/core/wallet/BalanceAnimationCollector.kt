package com.b.w.mobile.ui.core.wallet

import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import app.chat.computeRatio
import app.dashline.NumberUpdateListener
import app.task.TaskManager
import kotlinx.coroutines.flow.FlowCollector

class BalanceAnimationCollector(private val fragment: WalletFragmentV3) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        fragment.animateValues(value)
    }

    private suspend fun WalletFragmentV3.animateValues(
        newBalance: Int
    ) {
        val balanceValue = binding.tvWalletV3Coin
        val oldBalanceValue = balanceValue.text.toString().toFloat()
        val newBalanceFloat = newBalance.toFloat()
        ValueAnimator.ofFloat(oldBalanceValue, newBalanceFloat).setDuration(400L).apply {
            this.interpolator = AccelerateInterpolator()
            addUpdateListener(NumberUpdateListener(2, balanceValue))
            start()
        }
        val cashValue = binding.tvWalletV3Cash
        val oldCashValue = cashValue.text.toString().toFloat()
        val newCashValue = TaskManager.computeRatio(newBalanceFloat)
        ValueAnimator.ofFloat(oldCashValue, newCashValue).setDuration(400L).apply {
            this.interpolator = AccelerateInterpolator()
            addUpdateListener(NumberUpdateListener(2, cashValue))
            start()
        }
    }
}

package com.b.w.mobile.ui.core.wallet

import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import app.dashline.NumberUpdateListener
import app.chat.computeRatio
import app.task.TaskManager
import kotlinx.coroutines.flow.FlowCollector
import util.Strings.StringDecoder

/**
 * Balance 监听实现
 */
class WalletBalanceCollector(val fragment: WalletFragment) : FlowCollector<Int> {

    /**
     * 更新余额
     */
    private suspend fun animateBalance(balance: Int) {
        if (fragment.binding.tvWalletV2Cash.text.isEmpty()) {
            fragment.binding.tvWalletV2Cash.text =
                (balance / TaskManager.getProgress()).toString()
        } else {
            val binding = fragment.binding
            val start = if (binding.tvWalletV2Cash.text.toString()
                    .contains(StringDecoder.decode("", ""))
            ) {
                binding.tvWalletV2Cash.text.toString()
                    .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    .toFloat()
            } else {
                binding.tvWalletV2Cash.text.toString().toFloat()
            }
            val to = TaskManager.computeRatio(balance)
            val animator = ValueAnimator.ofFloat(start, to)
            animator.duration = 400
            animator.interpolator = AccelerateInterpolator()
            animator.addUpdateListener(NumberUpdateListener(2, binding.tvWalletV2Cash))
            animator.start()
        }
    }

    override suspend fun emit(value: Int) {
        animateBalance(value)
    }
}

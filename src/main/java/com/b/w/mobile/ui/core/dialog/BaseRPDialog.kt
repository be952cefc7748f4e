package com.b.w.mobile.ui.core.dialog

import androidx.viewbinding.ViewBinding
import app.reward.RewardListener
import com.b.w.mobile.ui.core.BaseDialog

abstract class BaseRPDialog<VB : ViewBinding> : BaseDialog<VB>() {
    var rewardListener: RewardListener? = null

    fun setOnRewardListener(onRewardListener: RewardListener?) {
        this.rewardListener = onRewardListener
    }
}

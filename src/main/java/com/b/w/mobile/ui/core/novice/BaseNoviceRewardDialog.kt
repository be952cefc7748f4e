package com.b.w.mobile.ui.core.novice

import ad.bid.FirstTaskManager

import androidx.viewbinding.ViewBinding

import com.b.w.mobile.ui.core.BaseDialog

abstract class BaseNoviceRewardDialog<VB: ViewBinding> : BaseDialog<VB>() {
    abstract fun bindRewardContent()
    fun markNoviceRewardShown() {
        FirstTaskManager.hasShownNoviceReward = true
    }
}

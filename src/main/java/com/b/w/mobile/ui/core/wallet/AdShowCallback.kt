package com.b.w.mobile.ui.core.wallet

import ad.timeout.AdLoadListener
import ads.cache.AdHandle
import app.chat.ActionDispatcher.dispatch
import app.permission.ToastUtils

class AdShowCallback(private val fragment: WalletFragmentV3) : AdLoadListener {
    override fun onFailed() {
        dispatch("", "", ToastUtils)
        fragment.dismissLoadingDialog()
    }

    override fun onLoaded(adFlyweight: AdHandle) {
        val activity = fragment.requireActivity()
        val adContainer = fragment.binding.rootView
        adFlyweight.show2(activity, adContainer, AdRewardListener(fragment))
    }
}

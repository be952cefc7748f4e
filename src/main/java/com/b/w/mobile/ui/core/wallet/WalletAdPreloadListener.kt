package com.b.w.mobile.ui.core.wallet

import ad.timeout.AdLoadListener
import ads.cache.AdHandle
import app.chat.ActionDispatcher
import app.permission.ToastUtils

class WalletAdPreloadListener(
    private val activity: WalletActivityV2
) : AdLoadListener {
    override fun onFailed() {
        ActionDispatcher.dispatch("", "", ToastUtils)
        activity.dismissAdLoading()
    }

    override fun onLoaded(adFlyweight: AdHandle) {
        activity.dismissAdLoading()

        adFlyweight.show(
            activity,
            activity.viewBinding.rootView,
            RewardAdCompleteListener(activity)
        )
    }
}

package com.b.w.mobile.ui.core.wallet

import ad.timeout.AdLoadListener
import ads.cache.AdHandle

internal class AdContainerShowListener(
    private val activity: WalletActivityV2
) : AdLoadListener {
    override fun onFailed() {}

    override fun onLoaded(adFlyweight: AdHandle) {
        adFlyweight.show(
            activity,
            activity.viewBinding.rootView,
            null
        )
    }
}

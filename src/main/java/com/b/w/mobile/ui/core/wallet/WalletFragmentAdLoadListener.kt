package com.b.w.mobile.ui.core.wallet

import ad.timeout.AdLoadListener
import ads.cache.AdHandle
import androidx.lifecycle.lifecycleScope
import app.dispatch.EventTracker
import util.Strings.StringDecoder

/**
 * 广告加载监听
 */
class WalletFragmentAdLoadListener(val fragment: WalletFragment) : AdLoadListener {
    override fun onFailed() {
    }

    override fun onLoaded(ad: AdHandle) {
        EventTracker.trackLoad(StringDecoder.decode("", ""))
        fragment.lifecycleScope.launchWhenResumed {
            ad.show(fragment.requireActivity(), fragment.binding.root, WalletAdStateListener(fragment))
        }
    }
}

package com.b.w.mobile.ui.core.wallet

import ad.timeout.AdLoadListener
import ads.cache.AdHandle
import androidx.lifecycle.lifecycleScope
import app.dispatch.EventTracker

class AdLifecycleCallback(private val fragment: WalletFragmentV3) : AdLoadListener {
    override fun onFailed() = Unit

    override fun onLoaded(adFlyweight: AdHandle) {
        EventTracker.instance.trackEvent("")
        fragment.lifecycleScope.launchWhenResumed {
            val activity = fragment.requireActivity()
            val adContainer = fragment.binding.rootView
            adFlyweight.show2(activity, adContainer, null)
        }
    }
}

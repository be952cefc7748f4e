package com.b.w.mobile.ui.gchat

import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import ad.timeout.AdLoadListener
import androidx.lifecycle.lifecycleScope
import app.error.ApiError
import app.model2.WalletState
import kotlinx.coroutines.launch

class ChatAdLoadListener(private val fragment: ChatFragment) : AdLoadListener {
    override fun onFailed() {}

    override fun onLoaded(adFlyweight: AdHandle) {
        fragment.lifecycleScope.launchWhenResumed {
            adFlyweight.showAd(
                fragment.requireActivity(),
                fragment.binding.rootView, object : AdStateListener {
                    override fun onAdShown() {
                    }

                    override fun onAdReport(
                        uuid: String,
                        slotId: Int,
                        platformId: Int,
                        adId: String,
                        price: Long,
                        adActivityTime: Long,
                        requestId: String
                    ) {
                        AdRequestValidator.validateParams(
                            "",
                            "",
                            uuid,
                            "",
                            "",
                            adId,
                            "",
                            "",
                            requestId
                        )
                        fragment.lifecycleScope.launch {
                            fragment.messagesViewModel.showGreeting(WalletState.nickname)
                        }
                    }

                    override fun onAdClicked() {}
                    override fun onAdError(error: ApiError) {}
                }

            )
        }
    }
}

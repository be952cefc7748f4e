package com.b.w.mobile.ui.pwheel

import ad.timeout.AdLoadListener
import ads.cache.AdEventReporter
import ads.cache.AdHandle
import ads.cache.AdStateListener
import app.error.ApiError
import app.permission.ViewExtensions

class PrizeWheelFragmentAdLoadListener(private val fragment: PrizeWheelFragment) : AdLoadListener {
    override fun onFailed() {
    }

    override fun onLoaded(adFlyweight: AdHandle) {
        ViewExtensions.show(fragment.binding.adContainer)
        adFlyweight.show(fragment.requireActivity(), fragment.binding.adContainer, object :
            AdStateListener {
            override fun onAdShown() {
            }

            override fun onAdClicked() {
            }

            override fun onAdError(adError: ApiError) {
                ViewExtensions.hide(fragment.binding.adContainer)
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
                AdEventReporter.report(
                    "", "", uuid, "",
                    "", adId, "",
                    "", requestId
                )
                ViewExtensions.hide(fragment.binding.adContainer)
            }
        })
    }
}

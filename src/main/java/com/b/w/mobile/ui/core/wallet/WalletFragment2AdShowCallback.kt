package com.b.w.mobile.ui.core.wallet

import ad.timeout.AdLoadListener
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.chat.ActionDispatcher
import app.error.ApiError
import app.permission.ToastUtils
import app.task.TaskManager
import app.task.reward.AdRecord
import util.Strings

class WalletFragment2AdShowCallback(private val fragment: WalletFragment2) : AdLoadListener {
    override fun onFailed() {
        ActionDispatcher.dispatch("", "", ToastUtils)
        fragment.dismissLoadingDialog()
    }

    override fun onLoaded(adHandle: AdHandle) {
        fragment.dismissLoadingDialog()

        if (fragment.activity != null) {
            adHandle.show2(
                fragment.requireActivity(),
                fragment.binding.rootView,
                object : AdStateListener {
                    override fun onAdShown() {

                    }

                    override fun onAdClicked() {
                    }

                    override fun onAdError(adError: ApiError) {
                        ActionDispatcher.dispatch("", "", ToastUtils)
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
                        fragment.dismissLoadingDialog()
                        fragment.showHintDialog(Strings.decode("", ""))
                        TaskManager.onPositionClicked(
                            Strings.decode("", ""),
                            AdRecord(
                                uuid,
                                slotId,
                                platformId,
                                adId,
                                price,
                                adActivityTime,
                                requestId,
                            )
                        )

                    }
                }
            )
        }
    }
}

package com.b.w.mobile.ui.core.wallet

import ad.timeout.AdLoadListener
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import android.view.View
import app.error.ApiError
import app.permission.ToastUtils
import app.task.TaskManager
import app.task.reward.AdRecord
import toast.ToastType
import app.wallet.withdraw.CompletionListener
import app.wallet.withdraw.WalletManager
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.BaseDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.Strings.StringDecoder

class WalletFragment : BaseDialog() {

    override suspend fun initData() {
        bindingOf(this).handle = this
        updateProgress()
    }

    fun refreshWallet(view: View? = null) {
        logEntering()

        dismissLoadingDialog()
        updateProgress()
    }

    private fun updateProgress() {
        lifecycleScope.launch(Dispatchers.Main) {
            delay(100)
            val threshold = WalletManager.getMinCash()
            val progress = WalletManager.getStoredAdCount()
            // A zero threshold counts as already reached
            bindingOf(this@WalletFragment).progressBar.progress = if (threshold == 0) 100 else progress * 100 / threshold
            bindingOf(this@WalletFragment).progressText.text = getString(com.b.w.mobile.ui.core.R.string.wallet_progress_format, progress, threshold)
            bindingOf(this@WalletFragment).hintText.text = getString(com.b.w.mobile.ui.core.R.string.wallet_threshold_hint, threshold)
        }
    }

    fun watchAd(view: View) {
        showLoadingDialog()
        val adType = StringDecoder.decode("", "")
        AdsManager.loadAd(adType, AdLoaderCallback(this))
    }

    fun clickAd(view: View) {
        mainScope().launch {
            delay(100)
            showLoadingDialog()
            val adType = StringDecoder.decode("", "")
            AdsManager.loadAd(adType, object : AdLoadListener {

            override fun onAdLoaded(adHandle: AdHandle) {
                mainScope().launch {
                    delay(300)
                    dismissLoadingDialog()
                }
                mainScope().launch {
                    adHandle.show(requireActivity(), bindingOf(this@WalletFragment).adContainer, null)
                }
            }

            override fun onAdLoadFailed() {
                mainScope().launch {
                    ToastUtils.show("", "", ToastType.NORMAL)
                    delay(300)
                    dismissLoadingDialog()
                }
            }
        })
        }
    }

    private class AdLoaderCallback(private val fragment: WalletFragment) : AdLoadListener {

        override fun onAdLoaded(adHandle: AdHandle) {
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                delay(300)
                fragment.dismissLoadingDialog()
            }
            adHandle.show(fragment.requireActivity(), bindingOf(fragment).adContainer, object : AdStateListener {

                override fun onAdReport(
                    uuid: String,
                    slotId: Int,
                    platformId: Int,
                    adId: String,
                    price: Long,
                    adActivityTime: Long,
                    requestId: String
                ) {
                    AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", requestId)
                    fragment.lifecycleScope.launch(Dispatchers.Main) {
                        delay(300)
                        fragment.dismissLoadingDialog()
                    }
                    fragment.showHintDialog(StringDecoder.decode("", ""))
                    TaskManager.onTaskComplete(StringDecoder.decode("", ""), AdRecord(uuid, slotId, platformId, adId, price, adActivityTime, requestId))
                }

                override fun onAdError(error: ApiError) {
                    ToastUtils.show("", "", ToastType.NORMAL)
                }

                override fun onAdShown() {}
                override fun onAdClicked() {}
            })
        }

        override fun onAdLoadFailed() {
            ToastUtils.show("", "", ToastType.NORMAL)
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                delay(300)
                fragment.dismissLoadingDialog()
            }
        }
    }

    private class RefreshCallback(private val fragment: WalletFragment) : CompletionListener {

        override fun onComplete() {
            fragment.refreshWallet()
        }
    }
}

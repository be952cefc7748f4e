package com.b.w.mobile.ui.core.novice

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.error.ApiError
import android.graphics.Color
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.chat.InitChecker
import app.dispatch.EventTracker
import app.sdk.core.ActionReporter
import callbacks.DeviceInfo
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.core.databinding.ActivityNoviceSplashBinding
import statusbar.StatusBarUtils
import kotlinx.coroutines.launch
import util.StringDecoder

class NoviceSplashActivity : BaseActivity() {
    override fun getScreenName(): String {
        return StringDecoder.decode("", "")
    }

    @get:JvmName("viewModelValue")
    private val viewModel by viewModels<BaseViewModel>()
    private val binding by lazy { ActivityNoviceSplashBinding.inflate(layoutInflater) }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun setupViews() {
        StatusBarUtils.setStatusBar(this, Color.WHITE, true)
        // Back presses are swallowed while the splash is showing.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
            }
        })
        ActionReporter.getConfig().load()
        val isFirst = DeviceInfo.isNovice()

        if (!isFirst && !InitChecker.isReady()) {
            EventTracker.trackStart(getScreenName() + StringDecoder.decode("", ""))
            AdSlotManager.instance.loadAd(1012, listener = object :
                AdLoadListener {
                override fun onLoaded(adFlyweight: AdHandle) {
                    EventTracker.trackFinish(getScreenName() + StringDecoder.decode("", ""))
                    AdSlotManager.instance.preloadAd(1020)
                    lifecycleScope.launch {
                        this@NoviceSplashActivity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                                val container = getViewBinding().root
                                adFlyweight.show(
                                    this@NoviceSplashActivity,
                                    container,
                                    object : AdStateListener {
                                        override fun onAdShown() {
                                            EventTracker.trackShow(getScreenName() + StringDecoder.decode("", ""))
                                        }

                                        override fun onAdClicked() {
                                            EventTracker.trackEvent(getScreenName() + StringDecoder.decode("", ""))
                                        }

                                        override fun onAdError(adError: ApiError) {
                                            EventTracker.trackEvent(getScreenName() + StringDecoder.decode("", ""))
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
                                            EventTracker.trackReport(getScreenName() + StringDecoder.decode("", ""))
                                            finishWithResult()
                                        }
                                    }
                                )
                        }
                    }
                }

                override fun onFailed() {
                    EventTracker.trackFinish(getScreenName() + StringDecoder.decode("", ""))
                    finishWithResult()
                }
            }, scope = lifecycleScope)

        } else {
            finishWithResult()
        }
    }

    override fun getViewBinding(): ActivityNoviceSplashBinding {
        return binding
    }

    private fun finishWithResult() {
        setResult(1012)
        finish()
    }
}

package com.b.w.mobile.ui.core.about

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.core.databinding.ActivityPreventUninstallBinding
import app.dispatch.EventTracker
import app.error.ApiError
import app.permission.AppUtils
import statusbar.StatusBarUtils
import util.StringDecoder
import app.webview.WebPageLauncher

class PreventUninstallActivity : BaseActivity(), View.OnClickListener {

    override fun getScreenName() = screenName
    @get:JvmName("screenNameValue")
    private val screenName: String
        get() = StringDecoder.decode("", "")

    override fun getViewModel() = viewModel
    @get:JvmName("viewModelValue")
    private val viewModel: BaseViewModel by viewModels()

    override fun getViewBinding() = viewBinding
    @get:JvmName("viewBindingValue")
    private val viewBinding: ActivityPreventUninstallBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityPreventUninstallBinding.inflate(layoutInflater)
    }

    override fun setupViews() {
        StatusBarUtils.setStatusBarColor(this, Color.parseColor(StringDecoder.decode("", "")), true)
        (viewBinding.titlePreventUninstall.layoutParams as ConstraintLayout.LayoutParams)
            .setMargins(0, StatusBarUtils.getStatusBarHeight(this), 0, 0)
        viewBinding.titlePreventUninstall.refresh()
        viewBinding.btnPreventUninstallFunc0.setOnClickListener(this)
        viewBinding.btnPreventUninstallFunc1.setOnClickListener(this)
        viewBinding.btnPreventUninstallNo.setOnClickListener(this)
        viewBinding.btnPreventUninstallYes.setOnClickListener(this)
        EventTracker.trackShow("$screenName" + StringDecoder.decode("", ""))
        // The two parameters after the slot keep their defaults
        AdSlotManager.instance.loadAd(
            1020,
            listener = object : AdLoadListener {
                override fun onLoaded(adFlyweight: AdHandle) {
                    EventTracker.trackAdLoad("$screenName" + StringDecoder.decode("", ""))
                    adFlyweight.show(
                        this@PreventUninstallActivity,
                        viewBinding.rootView,
                        object : AdStateListener {
                            override fun onAdShown() {
                                EventTracker.trackAdShow("$screenName" + StringDecoder.decode("", ""))
                            }

                            override fun onAdClicked() {
                                EventTracker.trackAdEvent("$screenName" + StringDecoder.decode("", ""))
                            }

                            override fun onAdError(adError: ApiError) {
                                EventTracker.trackAdEvent("$screenName" + StringDecoder.decode("", ""))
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
                                AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", requestId)
                                EventTracker.trackAdReport("$screenName" + StringDecoder.decode("", ""))
                            }
                        }
                    )
                }

                override fun onFailed() {
                    EventTracker.trackAdLoad("$screenName" + StringDecoder.decode("", ""))
                }
            },
            scope = lifecycleScope,
        )
    }

    override fun onClick(v: View?) {
        when (v) {
            viewBinding.btnPreventUninstallFunc0 -> {
                EventTracker.trackClick("$screenName" + StringDecoder.decode("", ""))
                finish()
            }
            viewBinding.btnPreventUninstallFunc1 -> {
                WebPageLauncher.openPage(this)
                EventTracker.trackClick("$screenName" + StringDecoder.decode("", ""))
                finish()
            }
            viewBinding.btnPreventUninstallNo -> {
                EventTracker.trackClick("$screenName" + StringDecoder.decode("", ""))
                finish()
            }
            viewBinding.btnPreventUninstallYes -> {
                EventTracker.trackClick("$screenName" + StringDecoder.decode("", ""))
                AppUtils.openAppSettings(this)
                finish()
            }
        }
    }

}

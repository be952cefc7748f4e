package com.b.w.mobile.ui.core.hundred

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.banner.BannerTextAdapter
import app.config2.ActivityCallback
import app.dispatch.EventTracker
import app.error.ApiError
import app.signin.SignInManager
import statusbar.StatusBarUtils
import storage.PreferenceStore
import app.permission.ToastUtils
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.ActivityHundredCashBinding
import kotlin.random.Random
import util.StringDecoder

/**
 * 现金提现签到页
 */
class HundredCashActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, HundredCashActivity::class.java))
        }
    }

    private var upDialog: HundredUpDialog? = null
    private var breathAnimator: ValueAnimator? = null
    private val signAdapter = SignAdapter(this)

    override fun getViewBinding() = viewBinding
    @get:JvmName("viewBindingValue")
    private val viewBinding by lazy { ActivityHundredCashBinding.inflate(layoutInflater) }
    override fun getViewModel() = viewModel
    @get:JvmName("viewModelValue")
    private val viewModel: HundredViewModel by viewModels()
    override fun getScreenName() = screenName
    @get:JvmName("screenNameValue")
    private val screenName get() = StringDecoder.decode("", "")

    override fun setupViews() {
        StatusBarUtils.setStatusBarColor(this, Color.parseColor(StringDecoder.decode("", "")), false)

        viewBinding.btnEarn.setOnClickListener {
            EventTracker.track(StringDecoder.decode("", ""))
            showRewardAd { refreshAfterSign() }
        }

        viewBinding.tvCash.setOnClickListener {
            showProgressDialog()
        }

        viewBinding.icBack.setOnClickListener {
            finish()
        }

        signAdapter.onClickListener = { getItem ->
            EventTracker.track(StringDecoder.decode("", ""))
            if (getItem.state == 1) {
                onSignDayClick(getItem.index) { signAdapter.markSigned(getItem) }
            }
        }

        viewBinding.rvSign.adapter = signAdapter

        viewBinding.validTimeTip.text = getString(R.string.hundred_valid_days_tip, SignInManager.getDaysUntilExpiry().toString())
        viewBinding.textEarn.text = getString(R.string.hundred_remaining_chances, SignInManager.getRemainingChances().toString())

        observeBannerNames()
        showCaptionDialog()
        startBreathAnimation()

        lifecycleScope.launchWhenCreated {
            viewModel.daysState.collect {
                signAdapter.setItems(it)
            }
        }
        viewModel.refreshDays()
    }

    private fun startBreathAnimation() {
        ValueAnimator.ofFloat(1f, 0.8f, 1f).apply {
            duration = 800
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            addUpdateListener {
                val scale = it.animatedValue as Float
                viewBinding.btnEarn.scaleX = scale
                viewBinding.btnEarn.scaleY = scale
                viewBinding.textEarn.scaleX = scale
                viewBinding.textEarn.scaleY = scale
            }
        }.also { breathAnimator = it }.start()
    }

    private fun observeBannerNames() {
        lifecycleScope.launchWhenCreated {
            viewModel.messageLabelsState.collect { names ->
                val adapter = BannerTextAdapter(this@HundredCashActivity).apply {
                    setItems(names.map {
                        getString(
                            R.string.hundred_award_item,
                            it,
                            Random.nextInt(2, 20).toString()
                        )
                    })
                }
                viewBinding.hdAwardNames.adapter = adapter
                viewBinding.hdAwardNames.startFlipping()
            }
        }
    }

    /** 更新现金+提现差额+进度显示 */
    private fun updateCashInfo() {
        val getCash = PreferenceStore.instance().getLong(StringDecoder.decode("", ""), 0)
        val diffCash = SignInManager.formatMoney(10000L - getCash) + ""
        val txt = getString(R.string.hundred_cash_diff, diffCash)
        viewBinding.cashDiff.text = SignInManager.buildHighlightedText(
            this, R.color.hundred_cash_highlight, txt, diffCash
        )
        viewBinding.cashAmount.text = SignInManager.formatMoney(getCash)
        viewBinding.hdProgress.progress = (getCash / 100).toInt()
        viewBinding.textEarn.text = getString(R.string.hundred_remaining_chances, SignInManager.getRemainingChances().toString())
    }

    private fun refreshAfterSign(minusCnt: Boolean = true) {
        showUpDialog()
        if (minusCnt)
            SignInManager.consumeChance()
        updateCashInfo()
    }

    private fun onSignDayClick(day: Int, changeUi: () -> Unit) {
        if (SignInManager.parseStreakDigits().contains(day)) {
            ToastUtils.showToast(StringDecoder.decode("", ""))
            return
        }
        showRewardAd(true) {
            SignInManager.appendStreakDay(day)
            refreshAfterSign(false)
            changeUi.invoke()
        }
    }

    /**
     * 显示激励广告的公共方法
     * @param isSign 是否是签到触发的广告
     * @param block 广告播放完成后的回调操作
     */
    private fun showRewardAd(isSign: Boolean = false, block: () -> Unit) {
        if (SignInManager.isSignDeadlinePassed()) {
            ToastUtils.showToast(StringDecoder.decode("", ""))
            return
        }
        if (!SignInManager.hasRemainingChances() && !isSign) {
            ToastUtils.showToast(StringDecoder.decode("", ""))
            return
        }
        showAdLoading()
        AdSlotManager.instance.loadAd(
            2000,
            listener = object : AdLoadListener {
                override fun onLoaded(adFlyweight: AdHandle) {
                    adFlyweight.show2(this@HundredCashActivity, viewBinding.rootView, object :
                        AdStateListener {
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

                            block.invoke()
                        }

                        override fun onAdClicked() {
                            dismissAdLoading()
                            PreferenceStore.instance().putLong(
                                StringDecoder.decode("", ""),
                                System.currentTimeMillis()
                            )
                        }

                        override fun onAdShown() {
                            dismissAdLoading()
                        }
                        override fun onAdError(adError: ApiError) {
                            dismissAdLoading()
                        }
                    })
                }

                override fun onFailed() {
                    dismissAdLoading()
                }
            }
        )
    }

    private fun showCaptionDialog() {
        if (!PreferenceStore.instance().getBoolean(StringDecoder.decode("", ""), false)) {
            HundredCaptionDialog().apply {
                isCancelable = false
                dismissListener = object : ActivityCallback {
                    override fun onActivityReady(currentActivity: FragmentActivity) {
                        showNewlyDialog()
                    }
                }
            }.show(supportFragmentManager, StringDecoder.decode("", ""))

            PreferenceStore.instance()
                .putBoolean(StringDecoder.decode("", ""), true)
            SignInManager.recordSignIn()
            SignInManager.resetChances()
        } else {
            showNewlyDialog()
        }
    }

    private fun showNewlyDialog() {
        if (!PreferenceStore.instance().getBoolean(StringDecoder.decode("", ""), false)) {
            HundredNewlyDialog().apply {
                dismissListener = object : ActivityCallback {
                    override fun onActivityReady(currentActivity: FragmentActivity) {
                        showProgressDialog(true)
                    }
                }
            }.show(supportFragmentManager, StringDecoder.decode("", ""))
            PreferenceStore.instance()
                .putBoolean(StringDecoder.decode("", ""), true)
        } else {
            showProgressDialog(true)
        }
    }

    private fun showProgressDialog(needUpdate: Boolean = false) {
        HundredProgressDialog().apply {
            onConfirm = {
                showRewardAd {
                    refreshAfterSign()
                }
            }
        }.apply {
            dismissListener = object : ActivityCallback {
                override fun onActivityReady(currentActivity: FragmentActivity) {
                    if (needUpdate) {
                        updateCashInfo()
                    }
                }
            }
        }.show(supportFragmentManager, StringDecoder.decode("", ""))

    }

    private fun showUpDialog() {
        if (upDialog != null && upDialog?.dialog?.isShowing == true) {
            upDialog?.dismiss()
            upDialog = null
            return
        }
        if (upDialog == null) {
            upDialog = HundredUpDialog()
        }
        upDialog?.apply {
            dismissListener = object : ActivityCallback {
                override fun onActivityReady(currentActivity: FragmentActivity) {
                    updateCashInfo()
                }
            }
        }?.show(supportFragmentManager, StringDecoder.decode("", ""))
    }

    override fun onDestroy() {
        breathAnimator?.cancel()
        breathAnimator = null
        super.onDestroy()
    }

    override fun onBackPressed() = onExitRequested()

    private fun onExitRequested() = if (SignInManager.hasRemainingChances()) {
        HundredExitDialog().apply { onDismissCallback = { finish() } }
            .show(supportFragmentManager, StringDecoder.decode("", ""))
    } else finish()

}

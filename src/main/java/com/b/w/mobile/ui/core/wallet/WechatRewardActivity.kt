package com.b.w.mobile.ui.core.wallet

import util.StringDecoder as B866sssssB3_2
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.error.ApiError
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.isInvisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.ActivityRewardResultBinding
import device.info2.ScreenSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import app.task.reward.AdRecord
import app.reward.report.TaskRequest
import statusbar.StatusBarUtils
import app.task.CoinReward
import app.task.TaskManager
import app.permission.ToastUtils
import app.permission.hide
import app.permission.show

class WechatRewardActivity : BaseActivity(), View.OnClickListener, AdLoadListener {

    companion object {

        const val COINS_THRESHOLD = 100

        @JvmField
        val EXTRA_NEED_DOUBLE = B866sssssB3_2.B3690sssBss("", "")
        @JvmField
        val EXTRA_COINS = B866sssssB3_2.B3690sssBss("", "")
        @JvmField
        val EXTRA_TASK_POSITION = B866sssssB3_2.B3690sssBss("", "")
        @JvmField
        val EXTRA_FIRST_LOADING = B866sssssB3_2.B3690sssBss("", "")

        private fun showExitTip() {
            WithdrawProgressPopup.show(
                logoRes = R.mipmap.exit_ico,
                picRes = R.mipmap.exit_dialog_img,
                titleRes = R.string.exit_title,
                descRes = R.string.exit_content,
                onCancel = null
            )
        }

        fun start(
            context: Context?,
            needDouble: Boolean,
            coins: Int,
            taskPosition: String,
            isFirstLoading: Boolean = false
        ) {
            if (context == null) return
            val intent = Intent(context, WechatRewardActivity::class.java)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(B866sssssB3_2.B3690sssBss("", ""), coins)
            intent.putExtra(B866sssssB3_2.B3690sssBss("", ""), needDouble)
            intent.putExtra(B866sssssB3_2.B3690sssBss("", ""), taskPosition)
            intent.putExtra(B866sssssB3_2.B3690sssBss("", ""), isFirstLoading)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            context.startActivity(intent)
        }

    }

    override fun getScreenName(): String = B866sssssB3_2.B3690sssBss("", "")

    override fun getViewModel() = viewModel
    @get:JvmName("viewModelValue")
    private val viewModel: BaseViewModel by viewModels()

    override fun getViewBinding() = binding

    val binding: ActivityRewardResultBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityRewardResultBinding.inflate(layoutInflater)
    }

    var needDouble = false

    var coins: Int = 0

    var taskPosition = ""

    var firstLoading = false

    override fun setupViews() {
        StatusBarUtils.make(this, true)
        window.setDimAmount(0f)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        needDouble = intent?.getBooleanExtra(EXTRA_NEED_DOUBLE, false) ?: false
        coins = intent?.getIntExtra(EXTRA_COINS, 0) ?: 0
        taskPosition = intent?.getStringExtra(EXTRA_TASK_POSITION) ?: B866sssssB3_2.B3690sssBss("", "")
        firstLoading = intent?.getBooleanExtra(EXTRA_FIRST_LOADING, false) ?: false
        if (needDouble) {
            needDouble = coins >= COINS_THRESHOLD
        }
        binding.ivClose.setOnClickListener(this)
        binding.tvReceived.setOnClickListener(this)
        updateView(needDouble)
        if(!firstLoading){
            AdSlotManager.AdPlacement.get().loadAd(
                1040,
                ScreenSize.getScreenWidth(this),
                resources.getDimension(R.dimen.double_reward_banner_height).toInt(),
                object : AdLoadListener {
                    override fun onFailed() {

                    }

                    override fun onLoaded(adFlyweight: AdHandle) {
                        binding.flRewardExpressRoot.show()
                        adFlyweight.show2(
                            this@WechatRewardActivity,
                            binding.flRewardExpressRoot,
                            object : AdStateListener {
                                override fun onAdShown() {


                                }

                                override fun onAdClicked() {

                                }

                                override fun onAdError(adError: ApiError) {
                                    binding.flRewardExpressRoot.hide()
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
                                        "", "", uuid, "", "", adId, "", "", requestId
                                    )
                                    binding.flRewardExpressRoot.hide()
                                }
                            }
                        )

                    }
                },
                lifecycleScope
            )

        }
        // Once the task completes, reopen the result screen with the updated coin total
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .observeEvent(
                this,
                TaskRequest::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { taskRequest: TaskRequest ->
                lifecycleScope.launchWhenResumed {
                    delay(600)
                    coins += taskRequest.taskReward
                    if (firstLoading) {
                        start(
                            this@WechatRewardActivity,
                            true,
                            coins,
                            B866sssssB3_2.B3690sssBss("", "")
                        )
                    } else {
                        start(
                            this@WechatRewardActivity,
                            false,
                            coins,
                            B866sssssB3_2.B3690sssBss("", "")
                        )
                    }
                    finish()
                }
            }
    }

    private fun handleClose() {
        dismissLoading()
        if (!firstLoading) {
            ToastUtils.showToast(B866sssssB3_2.B3690sssBss("", ""))
            needDouble = false
            updateView(false)
        } else {
            ToastUtils.showToast(B866sssssB3_2.B3690sssBss("", ""))
            finish()
        }
    }

    var closeRequested = false

    private fun requestDoubleReward() {
        if (closeRequested) {
            finish()
            return
        }
        if (loadingReward) return
        loadingReward = true
        showLoadingText(B866sssssB3_2.B3690sssBss("", ""))
        AdSlotManager.AdPlacement.get().loadAd(2000, listener = this)

    }

    var loadingReward = false

    private fun updateView(doubleEnabled: Boolean) {
        this.needDouble = doubleEnabled
        if (firstLoading) {
            binding.llRewardResult.isInvisible = true
        }
        val coinsStr = if (coins >= COINS_THRESHOLD) {
            String.format(
                B866sssssB3_2.B3690sssBss("", ""), coins.toFloat() / 10000
            )
        } else {
            B866sssssB3_2.B3690sssBss("", "")
        }
        val spanText = SpannableString(coinsStr)
        spanText.setSpan(
            AbsoluteSizeSpan(25, true),
            0,
            coinsStr.indexOf(" "),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.tvReward.text = spanText
        if (this@WechatRewardActivity.needDouble) {
            binding.tvReceived.setText(R.string.double_get)
        } else {
            binding.tvReceived.setText(R.string.get_it)
        }
        if (firstLoading) {
            showLoadingText(B866sssssB3_2.B3690sssBss("", ""))
            AdSlotManager.AdPlacement.get().loadAd(2000, listener = this)
        }
    }

    override fun onFailed() {
        handleClose()
    }

    override fun onLoaded(adFlyweight: AdHandle) {
        adFlyweight.show2(
            this,
            binding.rootView,
            object : AdStateListener {
                override fun onAdShown() {


                }

                override fun onAdClicked() {

                }

                override fun onAdError(adError: ApiError) {
                    handleClose()
                }

                override fun onAdReport(
                    uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String
                ) {
                    AdRequestValidator.validateParams(
                        "", "", uuid, "", "", adId, "", "", requestId
                    )
                    showLoadingText(B866sssssB3_2.B3690sssBss("", ""))

                    TaskManager.onPositionClicked(
                        taskPosition, AdRecord(
                            uuid,
                            slotId,
                            platformId,
                            adId,
                            price,
                            adActivityTime,
                            requestId
                        )
                    )
                }
            }
        )
    }

    override fun finish() {
        if (!needDouble && coins > 0 && !firstLoading) {
            val notifyEvent = CoinReward(coins)
            ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
                .sendEvent(
                    CoinReward::class.java.name,
                    notifyEvent,
                    0L
                )
        }
        super.finish()
        if (!needDouble && !firstLoading) {
            Handler(Looper.getMainLooper()).postDelayed({ showExitTip() }, 200)
        }
    }


    override fun onClick(v: View?) {
        if (v == binding.ivClose) {
            closeRequested = true
            finish()
        } else if (v == binding.tvReceived) {
            if (needDouble) {
                requestDoubleReward()
            } else {
                finish()
            }
        }
    }
}

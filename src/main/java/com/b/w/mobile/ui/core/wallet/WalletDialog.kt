package com.b.w.mobile.ui.core.wallet

import app.chat.ActionDispatcher
import app.error.ApiError
import ads.cache.AdRequestValidator
import ads.cache.AdHandle
import ads.cache.AdStateListener
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.SpacingItemDecoration
import com.b.w.mobile.ui.core.databinding.DialogWalletBinding
import com.b.w.mobile.ui.core.databinding.LayoutGuideBinding
import com.b.w.mobile.ui.core.R
import com.binioter.guideview.GuideBuilder
import util.StringDecoder
import com.binioter.guideview.Component as GuideComponent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.config2.createCommonRewardDialog
import device.info2.ScreenSize
import sound.SoundPlayer
import app.task.RewardCallback
import app.task.TaskReporter
import app.permission.roundFloat
import app.permission.ToastUtils
import app.wallet.withdraw.AdViewCounter
import app.wallet.withdraw.CompletionListener as CompletionListenerCompat
import app.wallet.withdraw.WalletItemCallback
import app.wallet.withdraw.WalletItemData
import app.wallet.withdraw.parseBundle
import app.wallet.withdraw.WalletManager
import app.wallet.withdraw.WithdrawErrorCode

class WalletDialog : BaseDialog<DialogWalletBinding>(), View.OnClickListener,
    CompletionListenerCompat, WalletItemCallback {
    private val walletViewModel: WalletViewModel by viewModels()

    private val panelAdapter by lazy { WalletListAdapter(requireContext(), this) }
    var guideEnabled = false
    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    override fun setupViews() {
        guideEnabled = arguments?.getBoolean(StringDecoder.decode("", ""), false) ?: false
        parseBundle(arguments?.getString(StringDecoder.decode("", "")))?.let {
            walletViewModel.applyWalletConfig(it)
        }
        AdSlotManager.instance.load(1030)
        if (guideEnabled) {
            showGuide()
        } else {
            startBlinkAnimation()
        }
        binding.ivWithdrawExplain.setOnClickListener(this)
        binding.ivWithdrawDetail.setOnClickListener(this)
        binding.ivWalletWithdrawal.setOnClickListener(this)
        binding.icWalletClose.setOnClickListener(this)
        binding.rvWalletWithdrawList.adapter = panelAdapter
        binding.rvWalletWithdrawList.addItemDecoration(
            SpacingItemDecoration(
                spacing = resources.getDimension(R.dimen.b_w_mobile_dim_38px).toInt()
            )
        )
        lifecycleScope.launchWhenCreated {
            WalletManager.amountFlow.collect {
                binding.tvWalletBalance.text = it.toString()
                // The balance is stored in ten-thousandths of the displayed cash unit
                binding.tvWalletBalanceCash.text = getString(
                    R.string.b_w_mobile_str_withdraw_money,
                    (it / 10000f).roundFloat(2).toString()
                )
            }
        }
        lifecycleScope.launchWhenCreated {
            walletViewModel.walletItems.collect { walletDailyStatusList ->
                walletDailyStatusList?.let {
                    panelAdapter.updateItems(it.sortedWith(compareBy { item -> item?.coin }), true)
                }
            }
        }
    }

    private fun showGuide() {
        GuideBuilder().setTargetView(binding.ivWalletWithdrawal)
            .B3ssssBs839(150).B847ssB4sss(20)
            .B922ssBss4s(10)
            .setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
                override fun onShown() {}
                override fun onDismiss() {
                    startBlinkAnimation()
                }
            }).addComponent(object : GuideComponent {
                override fun getView(inflater: LayoutInflater): View {
                    val binding = LayoutGuideBinding.inflate(inflater)
                    binding.tvGuideHint.text = StringDecoder.decode("", "")
                    return binding.root
                }

                override fun getAnchor(): Int = 4
                override fun getFitPosition(): Int = 48
                override fun getXOffset(): Int = 0
                override fun getYOffset(): Int = 10
            }).createGuide().show(requireActivity())
    }
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogWalletBinding {
        return DialogWalletBinding.inflate(inflater, container, false)
    }

    override fun onComplete() {}
    private fun startBlinkAnimation() {
        val animator = ValueAnimator.ofFloat(
            1.0f,
            0.8f,
            1.0f,
            0.8f,
            1.0f
        ).apply {
            duration = 1500
            interpolator = LinearInterpolator()
        }
        animator.addUpdateListener { _ ->
            binding.ivWalletWithdrawal.scaleX = animator.animatedValue as Float
            binding.ivWalletWithdrawal.scaleY = animator.animatedValue as Float
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(p0: Animator) {
                // Pause briefly, then pulse again
                lifecycleScope.launch {
                    delay(500L)
                    animator.start()
                }
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        animator.start()
    }

    fun applyFlag(flag: String?) {
        notifyHostActivity()
        ActionDispatcher.dispatch("", "", ToastUtils)
        SoundPlayer.play(R.raw.b_w_mobile_sound_t)
        panelAdapter.clearFlaggedItem(flag)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.icWalletClose -> {
                this.dismissAllowingStateLoss()
            }

            binding.ivWithdrawExplain -> {
                val dialog = WalletExplainDialog()
                dialog.show(childFragmentManager, StringDecoder.decode("", ""))
            }

            binding.ivWithdrawDetail -> {
                val intent = Intent(requireContext(), WithdrawRecordActivity::class.java)
                startActivity(intent)
            }

            binding.ivWalletWithdrawal -> {
                showHintDialog(StringDecoder.decode("", ""))
                AdSlotManager.instance.show(2000,
                    listener = object : AdLoadListener {
                        override fun onFailed() {
                            notifyHostActivity()
                            ActionDispatcher.dispatch("", "", ToastUtils)
                        }

                        override fun onLoaded(adFlyweight: AdHandle) {
                            notifyHostActivity()
                            adFlyweight.show2(
                                requireActivity(),
                                binding.rootView,
                                object : AdStateListener {
                                    override fun onAdShown() {}
                                    override fun onAdClicked() {
                                        AdSlotManager.instance.preloadWithSize(
                                            1040,
                                            ScreenSize.width(requireActivity()),
                                            resources.getDimension(R.dimen.b_w_mobile_dim_ad_height).toInt()
                                        )
                                    }

                                    override fun onAdError(adError: ApiError) {
                                        notifyHostActivity()
                                        ActionDispatcher.dispatch("", "", ToastUtils)
                                    }

                                    override fun onAdReport(
                                        uuid: String,
                                        slotId: Int,
                                        platformId: Int,
                                        adId: String,
                                        price: Long,
                                        adActivityTime: Long,
                                        requestId: String,
                                    ) {
                                        AdRequestValidator.validateParams(
                                            "", "", uuid, "",
                                            "", adId, "",
                                            "", requestId
                                        )
                                        showHintDialog(StringDecoder.decode("", ""))
                                        TaskReporter.reportTask(
                                            uuid,
                                            StringDecoder.decode("", ""),
                                            slotId,
                                            platformId,
                                            adId,
                                            price,
                                            adActivityTime,
                                            object : RewardCallback {
                                                override fun onError(
                                                    code: Int,
                                                    message: String
                                                ) {
                                                    notifyHostActivity()
                                                }

                                                override fun onReward(rewardCoinNumber: Long) {
                                                    notifyHostActivity()
                                                    val dialog = createCommonRewardDialog(
                                                        rewardCoinNumber.toInt(),
                                                        StringDecoder.decode("", "")
                                                    )
                                                    dialog.show(
                                                        childFragmentManager,
                                                        StringDecoder.decode("", "")
                                                    )
                                                    AdViewCounter.incrementAdViewCount()
                                                }
                                            },
                                            lifecycleScope
                                        )
                                    }
                                }
                            )
                        }
                    }, scope = lifecycleScope)
            }
        }
    }

    override fun onWalletItemError(error: WithdrawErrorCode, item: WalletItemData) {
        when (error) {
            WithdrawErrorCode.SUCCESS -> {
                notifyHostActivity()
                ActionDispatcher.dispatch("", "", ToastUtils)
            }

            WithdrawErrorCode.COIN_DISCONTENT -> {
                notifyHostActivity()
                ActionDispatcher.dispatch("", "", ToastUtils)
            }

            WithdrawErrorCode.VIEW_COUNT_DISCONTENT -> {
                notifyHostActivity()
                val discontent = (item.extra?.viewCount ?: 0) - AdViewCounter.getAdViewCount()
                ToastUtils.showText(StringDecoder.decode("", "") + discontent + StringDecoder.decode("", ""))
            }

            WithdrawErrorCode.LOGIN_DAY_DISCONTENT -> {
                notifyHostActivity()
                val discontent = (item.extra?.needLoginDays ?: 0) - walletViewModel.loginDayCount.value
                ToastUtils.showText(StringDecoder.decode("", "") + discontent + StringDecoder.decode("", ""))
            }

            WithdrawErrorCode.FAILED -> {
                showHintDialog(StringDecoder.decode("", ""))
            }

            WithdrawErrorCode.START_WITHDRAW -> {
                if (AdSlotManager.instance.canShow(
                        1030,
                        0,
                        0
                    )
                ) {
                    AdSlotManager.instance.show(1030,
                        listener = object : AdLoadListener {
                            override fun onFailed() {
                                applyFlag(item.extra?.flag)
                            }

                            override fun onLoaded(adFlyweight: AdHandle) {
                                notifyHostActivity()
                                adFlyweight.show2(
                                    requireActivity(),
                                    binding.rootView,
                                    object : AdStateListener {
                                        override fun onAdShown() {}
                                        override fun onAdClicked() {}
                                        override fun onAdError(adError: ApiError) {
                                            applyFlag(item.extra?.flag)
                                        }

                                        override fun onAdReport(
                                            uuid: String,
                                            slotId: Int,
                                            platformId: Int,
                                            adId: String,
                                            price: Long,
                                            adActivityTime: Long,
                                            requestId: String,
                                        ) {
                                            AdRequestValidator.validateParams(
                                                "", "", uuid, "",
                                                "", adId, "",
                                                "", requestId
                                            )
                                            applyFlag(item.extra?.flag)
                                        }
                                    }
                                )
                            }
                        })
                } else {
                    applyFlag(item.extra?.flag)
                }
            }
        }
    }
}

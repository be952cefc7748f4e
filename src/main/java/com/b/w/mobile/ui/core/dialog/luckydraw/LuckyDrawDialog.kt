package com.b.w.mobile.ui.core.dialog.luckydraw

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.SpacingItemDecoration
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogLuckyDrawBinding
import com.b.w.mobile.ui.core.wallet.WithdrawItemDB
import app.chat.InitChecker
import app.permission.ToastUtils
import callbacks.DeviceInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger
import app.notice.NoticeListener
import app.sdk.core.ActionReporter
import app.reward.report.TaskRequest
import toast.ToastType
import util.StringDecoder
import app.wallet.withdraw.ResultCallback
import app.wallet.withdraw.WalletItemData
import app.wallet.withdraw.WalletManager
import app.wallet.withdraw.WithdrawItem
import app.wallet.withdraw.fromJson
import app.wallet.withdraw.fromWalletItem
import app.wallet.withdraw.parseWalletItem
import app.wallet.withdraw.toJson
import app.wallet.withdraw.walletItemToJson

class LuckyDrawDialog : BaseDialog<DialogLuckyDrawBinding>(), NoticeListener {
    companion object {
        private var SHOWING = false
        fun show(fragmentManager: FragmentManager, fakeNoviceWalletItemData: WithdrawItem? = null) {
            Logger.log(StringDecoder.decode("", "") + SHOWING)
            if (!SHOWING) {
                SHOWING = true
                GlobalScope.launch(Dispatchers.Main) {
                    Logger.log(StringDecoder.decode("", "") + SHOWING)
                    Logger.log(StringDecoder.decode("", "") + SHOWING)
                    fun onWalletManagerCheckBack() {
                        val firstConfig = WalletManager.getFirstConfig()
                        val walletItemData = if (InitChecker.isReady()) {
                            WalletManager.getFirstConfig()
                        } else {
                            if (firstConfig?.extra?.canWithDraw == true) {
                                if (firstConfig.remain > 0) {
                                    if (WalletManager.adCountFlow.value >= firstConfig.coin) {
                                        WalletManager.getFirstConfig()
                                    } else null
                                } else null
                            } else null
                        }

                        val luckyDrawDialog = LuckyDrawDialog()
                        luckyDrawDialog.arguments = Bundle().apply {
                            putString(
                                StringDecoder.decode("", ""),
                                walletItemData?.walletItemToJson().toString()
                            )
                            putString(
                                StringDecoder.decode("", ""),
                                fakeNoviceWalletItemData?.toJson().toString()
                            )
                        }
                        luckyDrawDialog.show(
                            fragmentManager,
                            StringDecoder.decode("", "")
                        )

                        SHOWING = false
                    }

                    fun onWalletManagerCheckError() {
                        ToastUtils.show("", "", ToastType.DEFAULT)
                        SHOWING = false
                        Logger.log(StringDecoder.decode("", "") + SHOWING)
                    }
                    WalletManager.fetchPaymentPolicy(object : ResultCallback {
                        override fun onSuccess() {
                            onWalletManagerCheckBack()
                        }

                        override fun onFailed() {
                            onWalletManagerCheckError()
                        }
                    })
                }
            }
        }
    }

    private var walletItem: WalletItemData? = null
    private var withdrawItem: WithdrawItem? = null
    private var drawValue = 0
    var showAd = false
    private val adapter by lazy {
        LuckyDrawAdapter(requireContext())
    }

    private val viewModel by viewModels<LuckyDrawViewModel>()
    override fun getPageName(): String {
        return StringDecoder.decode("", "")
    }

    private val scaleAnimator by lazy {
        ValueAnimator.ofFloat(1f, 0.9f).apply {
            addUpdateListener {
                val f = it.animatedValue as Float
                binding.btnLuckyDrawStart.scaleX = f
                binding.btnLuckyDrawStart.scaleY = f
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
        }
    }

    override fun setupViews() {
        withdrawItem = fromJson(arguments?.getString(StringDecoder.decode("", "")))
        walletItem = parseWalletItem(arguments?.getString(StringDecoder.decode("", "")))
        binding.rvLuckyDraw.adapter = adapter
        val spacing = resources.getDimension(R.dimen.lucky_draw_item_spacing).toInt()
        binding.rvLuckyDraw.addItemDecoration(
            SpacingItemDecoration(
                spanCount = 3,
                xSpacing = spacing,
                ySpacing = spacing,
                includeEdge = false,
            )
        )

        lifecycleScope.launchWhenCreated {
            viewModel.luckyItems.collect {
                adapter.setItems(it)
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.resultIndex.collect {
                adapter.setSelectedIndex(it)
            }
        }
        lifecycleScope.launchWhenCreated {
            WithdrawItemDB.dao.observeAll().collect {
                it.forEach {
                    if (!it.isFakeNovice) {
                        // filter fake novice item
                        if (it.cash == 30) {
                            drawValue += it.cash * 100
                        }
                    }
                }
            }
        }

        binding.btnLuckyDrawStart.setOnClickListener {
            onStartClick(it)
        }

        binding.ivLuckyDrawClose.setOnClickListener {
            onCloseClick(it)
        }

        lifecycleScope.launchWhenCreated {
            while (true) {
                delay(250)
                if (binding.ivLuckyDrawPanelBubble0.visibility == View.VISIBLE) {
                    binding.ivLuckyDrawPanelBubble0.visibility = View.INVISIBLE
                    binding.ivLuckyDrawPanelBubble1.visibility = View.VISIBLE
                } else {
                    binding.ivLuckyDrawPanelBubble0.visibility = View.VISIBLE
                    binding.ivLuckyDrawPanelBubble1.visibility = View.INVISIBLE
                }
            }
        }

        ValueAnimator.ofFloat(
            0.3f, 1f
        ).run {
            addUpdateListener {
                animateEntrance(it)
            }
            interpolator = OvershootInterpolator()
            duration = 300
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    scaleAnimator.start()
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }
            })
            start()
        }
    }

    override fun onDestroyView() {
        scaleAnimator.cancel()
        super.onDestroyView()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogLuckyDrawBinding {
        return DialogLuckyDrawBinding.inflate(inflater, container, false)
    }

    override fun onConfirm() {
        if (walletItem != null && showAd) {
            if (withdrawItem == null) {
                lifecycleScope.launch(Dispatchers.IO) {
                    walletItem?.let {
                        WithdrawItemDB.dao.insert(it.fromWalletItem())
                    }
                    delay(500)
                    val itemByAdFlag = walletItem?.extra?.flag?.let {
                        WithdrawItemDB.dao.getItemsByFlag(it)
                    }

                    fun onWaitingAnimation() {
                        if (itemByAdFlag?.isNotEmpty() == true) {
                            val luckyDrawSuccessDialog = LuckyDrawSuccessDialog.newInstance(itemByAdFlag[0])
                            luckyDrawSuccessDialog.show(
                                requireActivity().supportFragmentManager,
                                StringDecoder.decode("", "")
                            )
                        }
                    }

                    lifecycleScope.launchWhenResumed {
                        onWaitingAnimation()
                    }
                    dismissAllowingStateLoss()
                }
            } else {

                fun onWaitingAnimation() {
                    val luckyDrawSuccessDialog = LuckyDrawSuccessDialog.newInstance(withdrawItem!!)
                    luckyDrawSuccessDialog.show(
                        requireActivity().supportFragmentManager,
                        StringDecoder.decode("", "")
                    )
                }

                lifecycleScope.launchWhenResumed {
                    delay(500)
                    onWaitingAnimation()
                    dismissAllowingStateLoss()
                }

            }
        } else {
            fun onWaitingAnimation() {
                val luckyDrawFailedDialog = LuckyDrawFailedDialog()
                luckyDrawFailedDialog.show(
                    requireActivity().supportFragmentManager,
                    StringDecoder.decode("", "")
                )
            }

            lifecycleScope.launch {
                delay(500)
                onWaitingAnimation()
                dismissAllowingStateLoss()
            }
        }
    }

    private fun onStartClick(view: View) {
        view.isEnabled = false
        scaleAnimator.cancel()
        binding.btnLuckyDrawStart.scaleX = 1f
        binding.btnLuckyDrawStart.scaleY = 1f
        ActionReporter.getConfig().flushReports()

        fun onWalletManagerCheckBack() {
            fun onTotalCodeCheckBack(totalCoin: Int) {
                fun onViewAdCheckBack(viewAdRefresh: Int) {
                    showAd = viewAdRefresh != 0
                    Logger.log(
                        StringDecoder.decode("", "") + drawValue + StringDecoder.decode("", "") +
                            WalletManager.adCountFlow.value + StringDecoder.decode("", "") + showAd
                    )

                    fun onDrawCodeCheckBack(drawCode: Int) {
                        Logger.log(
                            StringDecoder.decode("", "") + walletItem + StringDecoder.decode("", "") + drawCode
                        )
                        viewModel.startDraw(drawCode, this@LuckyDrawDialog)
                        val needViewCount = walletItem?.extra?.needViewCount ?: 0
                        WalletManager.reduceAdCount(needViewCount)
                    }

                    val canWithDraw = walletItem?.extra?.canWithDraw == true
                    // coin amount scaled down to the draw code
                    onDrawCodeCheckBack(
                        ((if (canWithDraw && showAd) walletItem?.coin ?: 0 else 0) * 100 / 10000f).toInt()
                    )

                    val request = TaskRequest("", 0, false, null)
                    val bus = ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
                    bus.post(TaskRequest::class.java.name, request, 0L)
                }

                val isBlocked = DeviceInfo.isBlocked()
                if (isBlocked) {
                    onViewAdCheckBack(1)
                } else {
                    onViewAdCheckBack(if (totalCoin < WalletManager.adCountFlow.value) 1 else 0)
                }
            }

            onTotalCodeCheckBack((walletItem?.coin ?: 0) + drawValue)
        }

        onWalletManagerCheckBack()
    }

    private fun onCloseClick(view: View) {
        dismissAllowingStateLoss()
    }

    private fun animateEntrance(animator: ValueAnimator) {
        val f = animator.animatedValue as Float
        binding.layerLuckyDraw.scaleX = f
        binding.layerLuckyDraw.scaleY = f
        binding.layerLuckyDraw.alpha = f
    }
}

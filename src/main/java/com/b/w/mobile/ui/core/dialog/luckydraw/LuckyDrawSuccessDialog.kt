package com.b.w.mobile.ui.core.dialog.luckydraw

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.chat.ActionDispatcher
import app.chat.DialogShower
import app.config2.ActivityCallback
import app.config2.createWithdrawSuccessDialog
import app.config2.createWithdrawWaitDialog
import app.error.ApiError
import app.login2.ActionHandler
import app.login2.UserManager
import app.permission.ToastUtils
import app.permission.roundFloat
import app.task.TaskManager
import app.wallet.withdraw.WalletManager
import app.wallet.withdraw.WithdrawCallback
import app.wallet.withdraw.WithdrawErrorCode
import app.wallet.withdraw.WithdrawItem
import app.wallet.withdraw.fromJson
import app.wallet.withdraw.toJson
import app.wechat.login.StateError
import app.wechat.login.WechatLoginWithLoading
import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogLuckyDrawSuccessBinding
import kotlinx.coroutines.Dispatchers
import util.StringDecoder

class LuckyDrawSuccessDialog : BaseDialog<DialogLuckyDrawSuccessBinding>(), ActionHandler {

    private var item: WithdrawItem? = null

    override fun setupViews() {
        item =
            fromJson(arguments?.getString(StringDecoder.decode("", "")))

        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .observe<StateError>(
                this,
                StateError::class.java.name,
                Lifecycle.State.CREATED,
                Dispatchers.Main.immediate,
                false
            ) { state ->
                activity?.let {
                    WechatLoginWithLoading.handleAuthResult(
                        it as BaseActivity, state, this
                    )
                }
            }


        val animator1 = ValueAnimator.ofFloat(1.0f, 0.9f).apply {
            addUpdateListener { animation ->
                val progress = animation.animatedValue as Float
                binding.btnLuckyDrawSuccessWithdraw.scaleX = progress
                binding.btnLuckyDrawSuccessWithdraw.scaleY = progress
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
        }

        val animator = ValueAnimator.ofFloat(360f).apply {
            addUpdateListener { animation ->
                val rotation = animation.animatedValue as Float
                binding.ivLuckyDrawSuccessLight.rotation = rotation
            }
            interpolator = LinearInterpolator()
            duration = 3000
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
        }
        val animator3s = ValueAnimator.ofFloat(0.2f, 1f).apply {
            addUpdateListener { animation ->
                val alpha = animation.animatedValue as Float
                binding.ivLuckyDrawSuccessStar1.alpha = alpha
                binding.ivLuckyDrawSuccessStar2.alpha = alpha
                binding.ivLuckyDrawSuccessStar3.alpha = alpha
            }
            duration = 800
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
        }

        val clAnimator = ValueAnimator.ofFloat(0.3f, 1f).apply {
            addUpdateListener { animation ->
                val scale = animation.animatedValue as Float
                binding.layerLuckyDrawSuccess.scaleX = scale
                binding.layerLuckyDrawSuccess.scaleY = scale
                binding.layerLuckyDrawSuccess.alpha = scale
            }
            interpolator = OvershootInterpolator()
            duration = 300
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {

                }

                override fun onAnimationEnd(p0: Animator) {
                    animator1.start()
                    animator.start()
                    animator3s.start()
                }

                override fun onAnimationCancel(p0: Animator) {

                }

                override fun onAnimationRepeat(p0: Animator) {

                }

            })
        }
        clAnimator.start()
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                clAnimator.cancel()
                animator1.cancel()
                animator.cancel()
                animator3s.cancel()
            }
        })

        binding.tvLuckyDrawSuccessNotYet.setOnClickListener {
            dismissAllowingStateLoss()

        }

        binding.btnLuckyDrawSuccessWithdraw.setOnClickListener {
            if (UserManager.getLoginResp() != null) {

                val dismissListener = object : ActivityCallback {
                    override fun onActivityReady(fragmentActivity: FragmentActivity) {
                        AdSlotManager.getPlacement().show(
                            2000,
                            listener = object : AdLoadListener {
                                override fun onLoaded(ad: AdHandle) {
                                    fragmentActivity?.let {
                                        val rootView = binding.rootView
                                        ad.show2(
                                            it, rootView,
                                            object : AdStateListener {
                                                override fun onAdShown() {

                                                }

                                                override fun onAdClicked() {

                                                }

                                                override fun onAdError(error: ApiError) {

                                                    ActionDispatcher.dispatch(
                                                        "",
                                                        "",
                                                        ToastUtils
                                                    )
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

                                                    WalletManager.submitWithdraw(item!!, object : WithdrawCallback {
                                                        override fun onWithdrawItemError(
                                                            withdrawErrorCode: WithdrawErrorCode,

                                                            withdrawItemData: WithdrawItem
                                                        ) {
                                                            if (withdrawErrorCode == WithdrawErrorCode.SUCCESS) {
                                                                // 提现成功
                                                                activity?.let {
                                                                    DialogShower.showDialog(
                                                                        "",
                                                                        "",
                                                                        it.supportFragmentManager,
                                                                        "",
                                                                        "",
                                                                        createWithdrawSuccessDialog(withdrawItemData.cash.div(
                                                                            TaskManager.getLocalTaskManager().getProgress()
                                                                        ).roundFloat(1)
                                                                            .toString()),
                                                                        it.supportFragmentManager
                                                                    )
                                                                }
                                                                this@LuckyDrawSuccessDialog.dismissAllowingStateLoss()
                                                            } else {
                                                                ActionDispatcher.dispatch(
                                                                    "",
                                                                    "",
                                                                    ToastUtils
                                                                )
                                                                this@LuckyDrawSuccessDialog.dismissAllowingStateLoss()
                                                            }
                                                        }

                                                    })
                                                }

                                            })
                                    }
                                }

                                override fun onFailed() {
                                    ActionDispatcher.dispatch("", "", ToastUtils)
                                }
                            },
                            scope = this@LuckyDrawSuccessDialog.lifecycleScope
                        )
                    }
                }

                val withdrawWaitDialog =
                    createWithdrawWaitDialog((item?.cash ?: 30).toInt())
                withdrawWaitDialog.setOnDialogDismissListener(dismissListener)
                DialogShower.showDialog(
                    "",
                    "",
                    requireActivity().supportFragmentManager,
                    "",
                    "",
                    withdrawWaitDialog,
                    requireActivity().supportFragmentManager
                )

                AdSlotManager.getPlacement().load(
                    2000
                )
            } else {
                WechatLoginWithLoading.sendAuthRequest(
                    requireActivity() as BaseActivity
                )
            }

        }

    }

    override fun onShow() {
        notifyHostActivity()

    }

    override fun onDismiss2() {

    }

    override fun onHide() {
        notifyHostActivity()
        ActionDispatcher.dispatch("", "", ToastUtils)
    }

    override fun onClick() {

    }

    override fun getPageName(): String {
        return StringDecoder.decode("", "")
    }

    override fun getHeight(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getDimAmount(): Float {
        return 0f

    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogLuckyDrawSuccessBinding.inflate(inflater, container, false)

    companion object {
        fun newInstance(walletItemData: WithdrawItem): LuckyDrawSuccessDialog {
            val dialog = LuckyDrawSuccessDialog()
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), walletItemData.toJson().toString())
            dialog.arguments = bundle
            return dialog
        }
    }
}

package com.b.w.mobile.ui.core.dialog

import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.error.ApiError
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.lifecycle.lifecycleScope
import app.dashline.NumberUpdateListener
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogWalletNormalRewardBinding
import app.task.CoinReward
import app.permission.hide
import app.permission.roundDouble
import app.permission.show
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import statusbar.StatusBarUtils
import util.StringDecoder
import app.login2.UserManager

/**
 * 金币奖励弹窗
 */
class WalletNormalRewardDialog : BaseDialog<DialogWalletNormalRewardBinding>() {
    companion object {
        fun newInstance(coinNum: Int): WalletNormalRewardDialog {
            val dialog = WalletNormalRewardDialog()
            val bundle = Bundle()
            bundle.putInt(StringDecoder.decode("", ""), coinNum)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * 奖励的金币数量
     */
    private var coinNum: Int = 0

    override fun getPageName(): String = StringDecoder.decode("", "")

    override fun getDimAmount(): Float = 0f

    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogWalletNormalRewardBinding {
        return DialogWalletNormalRewardBinding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        coinNum = arguments?.getInt(StringDecoder.decode("", "")) ?: 0
        //设置点击弹窗外部弹窗无法关闭
        setTouchOutsideCancelable(false)
        //禁止点击返回键dialog消失
        setCancelable(false)
        //弹窗弹出动画
        val dialogAnimator = ValueAnimator.ofFloat(0.8f, 1.1f, 1.0f).apply {
            addUpdateListener {
                val scale = it.animatedValue as Float
                binding.layerWalletNormalRewardDialog.scaleX = scale
                binding.layerWalletNormalRewardDialog.scaleY = scale
            }
            duration = 500
        }
        dialogAnimator.start()
        //背景光动画
        ObjectAnimator.ofFloat(binding.ivWalletNormalRewardLight, StringDecoder.decode("", ""), 360f).apply {
            duration = 3500
            interpolator = LinearInterpolator()
            repeatMode = ObjectAnimator.RESTART
            repeatCount = ObjectAnimator.INFINITE
        }.start()
        lifecycleScope.launch {
            delay(250)
            binding.ivWalletNormalRewardDialogClose.show()
            ValueAnimator.ofFloat(0f, coinNum.toFloat()).setDuration(700).apply {
                interpolator = AccelerateInterpolator()
                addUpdateListener(NumberUpdateListener(2, binding.tvWalletNormalRewardNum))
            }.start()
            //读取用户金币并显示
            val userInfo = UserManager.getUserInfo()
            val userGold = userInfo?.run {
                taskGold + cbGold
            }
            binding.tvWalletNormalRewardCashNum.text = getString(
                R.string.wallet_gold_balance_format,
                userGold.toString(),
                ((userGold ?: 0) / 10000.0).roundDouble(2).toString()
            )
        }
        //设置点击事件
        binding.apply {
            ivWalletNormalRewardDialogClose.setOnClickListener { dismissAllowingStateLoss() }
        }
        /**
         * 加载广告
         */
        AdSlotManager.getInstance().loadAd(
            1040,
            resources.getDimension(R.dimen.reward_ad_height).toInt(),
            0,
            object : AdLoadListener {
                override fun onFailed() {}
                override fun onLoaded(adFlyweight: AdHandle) {
                    binding.cardWalletNormalRewardExpressRoot.show()
                    adFlyweight.showAd(
                        requireActivity(),
                        binding.cardWalletNormalRewardExpressRoot,
                        AdListener(this@WalletNormalRewardDialog)
                    )
                }
            }, lifecycleScope
        )
    }


    /**
     * dialog 消失时发送金币奖励事件
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java).postEvent(
            CoinReward::class.java.name,
            CoinReward(coinNum),
            0
        )
    }

    override fun dismissAllowingStateLoss() {
        binding.ivWalletNormalRewardDialogClose.hide()
        val dialogAnimator = ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener {
                val scale = it.animatedValue as Float
                binding.layerWalletNormalRewardDialog.scaleX = scale
                binding.layerWalletNormalRewardDialog.scaleY = scale
            }
            duration = 300
        }
        dialogAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                super@WalletNormalRewardDialog.dismissAllowingStateLoss()
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        dialogAnimator.start()

    }

    override fun onResume() {
        super.onResume()
        //刷新状态栏样式
        StatusBarUtils.setStatusBarMode(requireActivity(), true)
    }

    /**
     * 广告状态监听
     */
    private class AdListener(private val dialog: WalletNormalRewardDialog) : AdStateListener {
        override fun onAdShown() {

        }

        override fun onAdClicked() {

        }

        override fun onAdError(adError: ApiError) {
            //加载失败的时候隐藏广告
            dialog.binding.cardWalletNormalRewardExpressRoot.hide()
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
            //上报广告信息后隐藏广告
            AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", requestId)
            dialog.binding.cardWalletNormalRewardExpressRoot.hide()
        }
    }
}

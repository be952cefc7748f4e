package com.b.w.mobile.ui.core.wallet

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import app.ui.animation.ViewAnimations
import app.wallet.withdraw.CompletionListener
import app.wallet.withdraw.WalletItemData
import app.wallet.withdraw.WithdrawItem
import app.wallet.withdraw.fromJson
import app.wallet.withdraw.fromWalletItem
import app.wallet.withdraw.toJson
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.DialogWithdrawAdProgressOverBinding
import util.StringDecoder

/**
 * 提现广告进度完成弹窗
 *
 * 展示用户观看完提现广告后的完成状态，提供关闭按钮
 *
 * 功能特点：
 * 1. 旋转、波纹、图标和按钮动画
 * 2. 按提现金额展示不同图片
 * 3. 无法取消
 */
class WithdrawAdProgressOverDialog : BaseDialog<DialogWithdrawAdProgressOverBinding>() {
    /** 完成监听器 */
    var listener: CompletionListener? = null

    companion object Factory {

        /**
         * 创建弹窗实例
         *
         * @param walletItemData 提现项数据
         * @param isNovice 是否为新手用户
         */
        fun newInstance(walletItemData: WalletItemData?, isNovice: Boolean = false): WithdrawAdProgressOverDialog {
            val dialog = WithdrawAdProgressOverDialog()
            
            val bundle = Bundle().apply {
                putString(StringDecoder.decode("", ""), walletItemData?.let { fromWalletItem(it).toJson() }.toString())
                putBoolean(StringDecoder.decode("", ""), isNovice)
            }
            dialog.arguments = bundle
            
            return dialog
        }
    }

    /** 页面名称标识 */
    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String get() = StringDecoder.decode("", "")

    /** 背景遮罩透明度 */
    override fun getDimAmount() = dimAmount
    @get:JvmName("dimAmountValue")
    private val dimAmount: Float get() = 0.7f
    
    /** 高度设置为全屏 */
    override fun getHeight() = height
    @get:JvmName("heightValue")
    private val height: Int get() = ViewGroup.LayoutParams.MATCH_PARENT
    
    /** 宽度设置为全屏 */
    override fun getWidth() = width
    @get:JvmName("widthValue")
    private val width: Int get() = ViewGroup.LayoutParams.MATCH_PARENT

    /**
     * 创建视图绑定对象
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogWithdrawAdProgressOverBinding {
        return DialogWithdrawAdProgressOverBinding.inflate(inflater, container, false)
    }

    /**
     * 设置视图内容和动画
     */
    override fun setupViews() {
        // 设置无法取消
        setTouchOutsideCancelable(false)
        setCancelable(false)

        // 创建旋转动画
        val spinAnimator = ValueAnimator.ofFloat(360f).apply {
            addUpdateListener { animator ->
                binding.spinner.rotation = animator.animatedValue as Float
            }
            
            interpolator = LinearInterpolator()
            duration = 3000
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
        }

        // 创建按钮动画
        val pulseAnimator = ViewAnimations.createButtonPulseFast(binding.closeButton)

        // 创建波纹动画
        val waveSet = ViewAnimations.createWaveAnimatorSet(binding.waveOuter, binding.waveInner)

        // 创建图标动画
        val alphaAnimator = ValueAnimator.ofFloat(0.2f, 1f).apply {
            addUpdateListener { animator ->
                for (view in listOf(binding.icon)) {
                    view.setAlpha(animator.animatedValue as Float)
                }
            }
            
            duration = 800L
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
        }
        // 使用动画链监听器连接各个动画
        val animationListener = AnimationChainListener(
            spinAnimator, alphaAnimator, pulseAnimator, waveSet
        )

        // 创建初始缩放动画
        val scaleAnimator = ValueAnimator.ofFloat(0.3f, 1f).apply {
            addUpdateListener { animator ->
                val scale = animator.animatedValue as Float
                binding.badge.apply {
                    scaleX = scale
                    scaleY = scale
                    alpha = scale
                }
            }
            
            interpolator = OvershootInterpolator()
            duration = 300L
            addListener(animationListener)
        }

        // 启动初始缩放动画
        scaleAnimator.start()

        // 设置进度图片
        if (isNovice) {
            binding.progressImage.setImageResource(R.drawable.ic_withdraw_progress_default)
        } else {
            val cash = walletItem?.cash ?: 0
            
            val resId = when (cash.toInt()) {
                3000 -> R.drawable.ic_withdraw_progress_3000
                5000 -> R.drawable.ic_withdraw_progress_5000
                500000 -> R.drawable.ic_withdraw_progress_500000
                else -> R.drawable.ic_withdraw_progress_default
            }
            binding.progressImage.setImageResource(resId)
        }

        // 设置关闭按钮点击事件
        binding.closeButton.setOnClickListener {
            scaleAnimator.cancel()
            spinAnimator.cancel()
            alphaAnimator.cancel()
            pulseAnimator.cancel()
            waveSet.cancel()
            dismissAllowingStateLoss()
            listener?.onComplete()
        }
    }

    /** 提现项数据的懒加载属性 */
    private val walletItemLazy = lazy { 
        fromJson(arguments?.getString(StringDecoder.decode("", ""))) 
    }
    
    /** 新手用户标识的懒加载属性 */
    private val noviceLazy = lazy { 
        arguments?.getBoolean(StringDecoder.decode("", ""), false) ?: false 
    }

    /** 当前提现项数据 */
    val walletItem: WithdrawItem? get() = walletItemLazy.value
    
    /** 用户类型标识 */
    val isNovice: Boolean get() = noviceLazy.value


    /**
     * 动画链监听器
     *
     * 缩放动画结束后启动其余动画
     */
    class AnimationChainListener(
        private val spinAnimator: ValueAnimator,
        private val alphaAnimator: ValueAnimator,
        private val pulseAnimator: Animator,
        private val waveAnimatorSet: AnimatorSet
    ) : Animator.AnimatorListener {
        /** 动画结束时启动下一组动画 */
        override fun onAnimationEnd(animation: Animator) {
            spinAnimator.start()
            alphaAnimator.start()
            pulseAnimator.start()
            waveAnimatorSet.start()
        }

        /** 动画开始时的空实现 */
        override fun onAnimationStart(animation: Animator) {
        }

        /** 动画取消时的空实现 */
        override fun onAnimationCancel(animation: Animator) {
        }

        /** 动画重复时的空实现 */
        override fun onAnimationRepeat(animation: Animator) {
        }
    }
}

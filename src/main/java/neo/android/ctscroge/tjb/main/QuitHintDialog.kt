package neo.android.ctscroge.tjb.main

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdStateListener
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.config2.createCommonRewardDialog
import app.error.ApiError
import app.permission.AppContextHolder
import app.permission.ToastUtils as ToastHelper
import app.permission.hide
import app.permission.show
import app.reward.report.TaskRequest
import app.task.TaskCallback
import app.task.TaskManager
import app.task.reward.AdRecord
import com.b.w.mob.ui.home.R
import com.b.w.mob.ui.home.databinding.DialogQuitHintBinding
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import device.info2.ScreenSize
import statusbar.StatusBarUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.Strings.StringDecoder

/**
 * 退出软件弹窗
 */
class QuitHintDialog : BaseDialog<DialogQuitHintBinding>(), AdLoadListener, AdStateListener {

    override fun getPageName(): String = StringDecoder.decode("", "")

    private var pendingAdId: Int? = null

    private var confirmAnimator: ValueAnimator? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogQuitHintBinding {
        //创建viewBinding
        return DialogQuitHintBinding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        //预加载广告
        AdSlotManager.getInstance().preload(2000)
        setTouchOutsideCancelable(false)
        setCancelable(false)

        //外框动画
        ValueAnimator.ofFloat(0.8f, 1.1f, 1f).apply {
            addUpdateListener {
                val value = it.animatedValue as Float
                binding.layer.scaleX = value
                binding.layer.scaleY = value
                binding.layer.alpha = value
            }
            duration = 500
        }.start()
        lifecycleScope.launch {
            //立即领取按钮动画
            delay(500)
            ValueAnimator.ofFloat(1f, 1.2f, 1f).apply {
                addUpdateListener {
                    val value = it.animatedValue as Float
                    binding.confirmButton.scaleX = value
                    binding.confirmButton.scaleY = value
                }
                duration = 800
                interpolator = LinearInterpolator()
                repeatMode = ValueAnimator.RESTART
                repeatCount = ValueAnimator.INFINITE
                startDelay = 300
            }.also { confirmAnimator = it }.start()
            delay(3000)
            //显示关闭按钮
            binding.closeButton.show()
        }

        binding.confirmButton.setOnClickListener {
            //点击立即领取，展示广告
            AdSlotManager.getInstance().show(
                2000,
                listener = this, scope = lifecycleScope
            )
        }
        binding.remindButton.setOnClickListener {
            //取消
            super.dismissAllowingStateLoss()
            val intent = Intent(StringDecoder.decode("", ""))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addCategory(StringDecoder.decode("", ""))
            AppContextHolder.appContext!!.startActivity(intent)
        }


        binding.closeButton.setOnClickListener {
            binding.closeButton.hide()
            dismissAllowingStateLoss()
        }

        //监听任务完成事件
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this, TaskRequest::class.java.name, Lifecycle.State.STARTED,
                Dispatchers.Main.immediate, false
            ) { taskRequest: TaskRequest ->
                if (taskRequest.taskPosition == StringDecoder.decode("", "")) {
                    // 判断是否有缓存广告:
                    pendingAdId?.let { adId ->
                        if (AdSlotManager.getInstance().hasCache(adId, 0, 0)) {
                            // 如果有缓存广告，则显示它
                            AdSlotManager.getInstance().show(
                                adId,
                                listener = AdShowCallback(taskRequest), scope = lifecycleScope
                            )
                            return@observeEvent
                        }
                    }
                    showCoinDialog(taskRequest.taskReward)
                }
            }

    }

    //监听广告加载成功
    override fun onLoaded(adFlyweight: AdHandle) {
        notifyHostActivity()
        adFlyweight.show2(requireActivity(), binding.rootView, this)
    }

    //监听广告加载失败
    override fun onFailed() {
        ToastHelper.showToast(StringDecoder.decode("", ""))
        notifyHostActivity()
    }

    override fun onAdShown() {
    }

    override fun onAdClicked() {
        activity?.let { activity ->
            val screenWidth = ScreenSize.screenWidth(activity)                      //获取屏幕宽度
            val screenHeight = resources.getDimension(R.dimen.y260).toInt()
            AdSlotManager.getInstance().preloadWithSize(
                1040, screenWidth, screenHeight
            )
            (1..5).random().let {
                //提前加载广告(20%)
                if (it == 1) pendingAdId = 1030
                //提前加载广告(20%)
                else if (it == 5) pendingAdId = 1020
                //2、3、4.取消广告预加载动作
            }
            pendingAdId?.let {
                AdSlotManager.getInstance().preload(it)
            }
        }
    }

    override fun onAdError(adError: ApiError) {
        ToastHelper.showToast(StringDecoder.decode("", ""))
        notifyHostActivity()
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
        showHintDialog(StringDecoder.decode("", ""))
        // 上报看完广告的任务
        TaskManager.onPositionClicked(
            StringDecoder.decode("", ""),
            AdRecord(uuid, slotId, platformId, adId, price, adActivityTime, requestId)
        )
    }

    inner class AdShowCallback(private val taskRequest: TaskRequest) : AdLoadListener {

        override fun onLoaded(adFlyweight: AdHandle) {
            adFlyweight.show2(requireActivity(), binding.rootView, RewardCallback())
        }

        override fun onFailed() {
            showCoinDialog(taskRequest.taskReward)
        }

        inner class RewardCallback : AdStateListener {

            override fun onAdShown() {}

            override fun onAdClicked() {}

            override fun onAdError(adError: ApiError) {
                showCoinDialog(taskRequest.taskReward)
            }

            override fun onAdReport(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                showCoinDialog(taskRequest.taskReward)
            }

        }

    }

    /**
     * 显示对应的金币奖励弹框
     */
    private fun showCoinDialog(coinNum: Int) {
        lifecycleScope.launchWhenResumed {
            //弹框期间，拦截掉 OnDismissListener 回调
            dismissListener = null
            createCommonRewardDialog(coinNum).show(requireActivity().supportFragmentManager, StringDecoder.decode("", ""))
            notifyHostActivity()
            dismissAllowingStateLoss()
        }
    }

    override fun dismissAllowingStateLoss() {
        //结束动画 & 关闭弹窗
        ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener {
                val value = it.animatedValue as Float
                binding.layer.scaleX = value
                binding.layer.scaleY = value
                binding.layer.alpha = value
            }
            duration = 300
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    super@QuitHintDialog.dismissAllowingStateLoss()
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }.start()
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightMode(requireActivity(), true)
    }

    override fun onDestroyView() {
        confirmAnimator?.cancel()
        confirmAnimator = null
        super.onDestroyView()
    }

}

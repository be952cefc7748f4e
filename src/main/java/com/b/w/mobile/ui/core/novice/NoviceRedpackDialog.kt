package com.b.w.mobile.ui.core.novice

import ad.bid.ReceiveRecord
import ad.timeout.AdSlotManager
import android.animation.Animator
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.chat.DialogShower
import app.config2.ActivityCallback
import app.config2.createWalletDialog
import events.NoviceRewardClaimedEvent
import ad.bid.FeatureFlags
import app.dispatch.EventTracker
import app.json.data.ServerClock
import app.permission.CountdownTimer
import app.permission.formatDate
import app.permission.hide
import app.sdk.core.ActionReporter
import app.ui.animation.ViewAnimations
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogNoviceRedpackBinding
import statusbar.StatusBarUtils
import util.StringDecoder
import java.util.Random
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NoviceRedpackDialog : BaseDialog<DialogNoviceRedpackBinding>() {
    var rewardList: MutableList<ReceiveRecord> = mutableListOf()
    private lateinit var scroller: RecyclerView.SmoothScroller
    private val adapterLazy =
        lazy { NewNoviceRewardListAdapter2(requireContext()) }

    var currentPosition: Int = 0

    var timer: Timer = Timer()
    private var scrollTask = object : TimerTask() {
        override fun run() {
            scroller.targetPosition = currentPosition
            currentPosition++
            lifecycleScope.launch(Dispatchers.Main) {
                binding.rvNoviceReward.layoutManager?.startSmoothScroll(scroller)
            }
        }
    }

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    override fun getWindowAnimationStyle(): Int {
        return 0
    }

    override fun getDimAmount(): Float {
        return 0.85f
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogNoviceRedpackBinding =
        DialogNoviceRedpackBinding.inflate(inflater, container, false)

    override fun setupViews() {
        //统一状态栏颜色
        StatusBarUtils.setLightStatusBar(requireActivity(), true)

        val handView = binding.ivWalletV2WithdrawalHand
        val waveView = binding.ivWalletV2WithdrawalWave
        val animSet = ViewAnimations.createWaveAnimatorSet(handView, waveView)
        animSet.start()

        //外层view显示
        val animation: Animation =
            AnimationUtils.loadAnimation(requireActivity(), R.anim.novice_content_in)
        binding.constraintLayout.startAnimation(animation)

        //中间层view显示
        val animation2: Animation =
            AnimationUtils.loadAnimation(requireActivity(), R.anim.novice_inner_in)
        binding.rvNoviceReward.startAnimation(animation2)
        animation2.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                scheduleScrollTask()

                binding.lottieDiaphragmAnim.setAnimation(StringDecoder.decode("", ""))
                binding.lottieDiaphragmAnim.setImageAssetsFolder(StringDecoder.decode("", ""))
                binding.lottieDiaphragmAnim.loop(false)
                binding.lottieDiaphragmAnim.playAnimation()
                binding.lottieDiaphragmAnim.addAnimatorListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}

                    override fun onAnimationEnd(animation: Animator) {
                        binding.lottieDiaphragmAnim.hide()

                        //循环动画
                        val animation4: Animation = AnimationUtils.loadAnimation(
                            requireActivity(),
                            R.anim.novice_flash_in
                        )
                        binding.lottieFlashAnim.startAnimation(animation4)
                        animation4.setAnimationListener(object : Animation.AnimationListener {
                            override fun onAnimationStart(animation: Animation?) {}
                            override fun onAnimationRepeat(animation: Animation?) {}

                            override fun onAnimationEnd(animation: Animation?) {
                                binding.lottieDiaphragmAnim.hide()
                                // 初始化 Lottie 动画
                                binding.lottieFlashAnim.setAnimation(StringDecoder.decode("", ""))
                                binding.lottieFlashAnim.setImageAssetsFolder(StringDecoder.decode("", ""))
                                binding.lottieFlashAnim.loop(true)
                                binding.lottieFlashAnim.playAnimation()
                            }
                        })
                    }
                })
            }
        })

        CountdownTimer.startCountdown(
            total = 8,
            scope = lifecycleScope,
            onTick = { seconds ->
                binding.tvOpenTime.text =
                    getString(R.string.reward_progress_format, seconds)
            },
            onFinish = {
                if (binding.btnNoviceRedpackOpen.isEnabled) {
                    binding.btnNoviceRedpackOpen.performClick()
                }
            }
        )

        this.setTouchOutsideCancelable(false);
        this.setCancelable(false);
        binding.rvNoviceReward.adapter = adapterLazy.value
        buildRewardList()
        adapterLazy.value.addData(rewardList)
        scroller = object : LinearSmoothScroller(requireActivity()) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
                // 调节每个像素滚动的时间，数值越小滚动越快
                return 1.0f
            }

            override fun getVerticalSnapPreference(): Int {
                // 滚动时目标项对齐到列表顶部
                return LinearSmoothScroller.SNAP_TO_START
            }
        }

        // 添加按钮动画效果
        val buttonPulse = ViewAnimations.createButtonPulseFast(binding.btnNoviceRedpackOpen)
        buttonPulse.start()

        // 添加点击事件：显示结果界面
        binding.btnNoviceRedpackOpen.setOnClickListener {
            onRewardClick(it)
        }

        AdSlotManager.instance.preloadAd(0x407)
    }

    private fun buildRewardList(): List<ReceiveRecord> {
        rewardList.clear()
        val currentTime =
            formatDate(ServerClock.getElapsedMillis(), StringDecoder.decode("", ""))

        val avatarIds = arrayListOf(
            R.drawable.reward_avatar_0,
            R.drawable.reward_avatar_1,
            R.drawable.reward_avatar_2,
            R.drawable.reward_avatar_3,
            R.drawable.reward_avatar_4,
            R.drawable.reward_avatar_5,
            R.drawable.reward_avatar_6,
            R.drawable.reward_avatar_7,
            R.drawable.reward_avatar_8,
            R.drawable.reward_avatar_9,
            R.drawable.reward_avatar_10
        )

        val nameList = arrayListOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        val currencyUnits = arrayListOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        for (index in 1..11) {
            val userName = StringDecoder.decode("", "") + nameList[index % nameList.size].substring(
                0,
                2
            ) + StringDecoder.decode("", "") + currencyUnits[(Random().nextInt(3))] + StringDecoder.decode("", "")

            val record =
                ReceiveRecord(avatarIds[index % avatarIds.size], currentTime, userName)
            rewardList.add(record)
        }
        return rewardList
    }

    private fun scheduleScrollTask() {
        timer.schedule(scrollTask, 500L, 1500L)
    }

    private fun onRewardClick(view: View) {
        view.isEnabled = false
        val dialog = NoviceRedpackResultDialog.create3(0, 1880, false)
        dialog.dismissListener = object : ActivityCallback {
            override fun onActivityReady(activity: FragmentActivity) {
                val event = NoviceRewardClaimedEvent()
                ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
                    .postEvent(NoviceRewardClaimedEvent::class.java.name, event, 0L)
                ActionReporter.getConfig().refresh()

                if (FeatureFlags.getVariant() == StringDecoder.decode("", "")) {
                    val moreDialog = MoreRewardDialog()
                    moreDialog.dismissListener = object : ActivityCallback {
                        override fun onActivityReady(activity: FragmentActivity) {
                            GlobalScope.launch(Dispatchers.Main) {
                                delay(500)
                                EventTracker.trackEvent(StringDecoder.decode("", ""))
                                val walletDialog = createWalletDialog(true)
                                val manager = activity.supportFragmentManager
                                DialogShower.showDialog("", "", manager, "", "", walletDialog, manager)
                            }
                        }
                    }
                    moreDialog.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
                } else {
                    GlobalScope.launch(Dispatchers.Main) {
                        delay(500)
                        EventTracker.trackEvent(StringDecoder.decode("", ""))
                        val walletDialog = createWalletDialog(true)
                        val manager = activity.supportFragmentManager
                        DialogShower.showDialog("", "", manager, "", "", walletDialog, manager)
                    }
                }
            }
        }
        parentFragmentManager.beginTransaction()
            .setReorderingAllowed(false)
            .add(dialog, StringDecoder.decode("", ""))
            .commitAllowingStateLoss()
        lifecycleScope.launch {
            delay(200)
            dismissAllowingStateLoss()
        }
    }


    override fun onResume() {
        super.onResume()
        //统一状态栏颜色
        StatusBarUtils.setLightStatusBar(requireActivity(), true)
    }

    override fun onDestroyView() {
        timer.cancel()
        super.onDestroyView()
    }
}

package com.b.w.mob.ui.brivelin

import app.chat.ActionDispatcher
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.error.ApiError
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import brivelin.ui.BriveLinPrefs
import brivelin.ui.TaskListener
import app.novice.task.BriveLinDatabaseHolder
import app.novice.task.BriveLinTask
import app.novice.task.toJson
import com.b.w.mob.ui.brivelin.databinding.ActivityBriveLinBinding
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import util.StringDecoder
import flip.TextFlipAdapter
import flip.TextFlipAdapterImpl
import imageloader.ImageLoaders
import imageloader.ImageRequest
import coil.transform.CircleCropTransformation as CircleCrop
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import sound.SoundPlayer
import statusbar.StatusBarUtils
import app.permission.ToastUtils
import app.dispatch.EventTracker
import app.login2.ActionHandler
import app.login2.UserManager
import app.wechat.login.StateError
import app.wechat.login.WechatLoginWithLoading
import kotlin.LazyThreadSafetyMode

/**
 * 新手奖励主页面 Activity。
 *
 * 核心数据流：
 *   BriveLinViewModel → 翻转公告文字
 *   BriveLinDatabaseHolder.dao (Flow) → 完成数值/任务列表
 *   ↓ UI 层根据数据更新界面
 *   BriveLinAdapter / BriveLinStepAdapter → 展示列表
 *
 * 特性：
 *   - FlowBus 订阅微信授权结果（StateError）
 *   - 两个 RecyclerView：顶部步骤列表 + 底部任务列表
 *   - 完成数值变化时播放数字递增动画 + 进度条动画
 *   - 执行任务：微信任务发起微信授权；广告任务加载并展示广告
 */
class BriveLinActivity : BaseActivity(), TaskListener {

    override fun getViewModel() = viewModel
    @get:JvmName("viewModelValue")
    private val viewModel: BriveLinViewModel by viewModels()

    override fun getViewBinding() = viewBinding
    @get:JvmName("viewBindingValue")
    private val viewBinding: ActivityBriveLinBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityBriveLinBinding.inflate(layoutInflater)
    }

    /** 任务列表 RecyclerView（底部） */
    private val adapter: BriveLinAdapter by lazy { BriveLinAdapter(this, BriveLinPrefs.daysSinceStart, this) }

    /** 步骤列表 RecyclerView（顶部） */
    private val stepAdapter: BriveLinStepAdapter by lazy { BriveLinStepAdapter(this) }

    /**
     * 初始化界面视图。
     *
     * 初始化流程：
     *   1. 设置状态栏样式
     *   2. 加载用户头像（圆形裁切）
     *   3. 设置昵称
     *   4. 设置两个 RecyclerView 的 Adapter
     *   5. 订阅 ViewModel 的文字流（收集后显示翻转公告）
     *   6. 订阅数据库完成数值流，触发数字递增动画
     *   7. 订阅数据库任务列表流，分组后更新任务列表
     *   8. 已登录时异步更新任务进度
     *   9. FlowBus 订阅微信授权结果（授权成功后刷新进度）
     */
    override fun setupViews() {
        StatusBarUtils.setStatusBarMode(this, isDarkMode = false)

        val avatarView = viewBinding.avatar
        val avatarUrl = UserManager.userInfoFlow.value?.avatar
        val imageLoader = ImageLoaders.imageLoader(avatarView.context)
        val requestBuilder = ImageRequest.Builder(avatarView.context)
        requestBuilder.data = avatarUrl
        val targetBuilder = requestBuilder.target(avatarView)
        targetBuilder.transformations(CircleCrop())
        imageLoader.enqueue(targetBuilder.build())
        viewBinding.nicknameText.text = UserManager.userInfoFlow.value?.nickname ?: ""

        viewBinding.backButton.setOnClickListener {
            finish()
        }

        viewBinding.stepRecycler.adapter = stepAdapter

        viewBinding.taskRecycler.isNestedScrollingEnabled = false
        viewBinding.taskRecycler.adapter = adapter

        lifecycleScope.launchWhenResumed {
            viewModel.textsFlow.collect {
                showTaskTexts(it)
            }
        }

        lifecycleScope.launchWhenResumed {
            BriveLinDatabaseHolder.dao.observeCompletedTaskReward(BriveLinPrefs.dayMode).collect {
                playCountAnimation(it)
            }
        }

        lifecycleScope.launchWhenResumed {
            BriveLinDatabaseHolder.dao.observeTasksByDayMode(BriveLinPrefs.dayMode).collect {
                groupTasksByType(it)
            }
        }

        lifecycleScope.launch(Dispatchers.IO) {
            if (UserManager.loginResp != null) {
                BriveLinDatabaseHolder.dao.updateProgressUpTo(BriveLinPrefs.dayMode, BriveLinPrefs.daysSinceStart)
            }
        }

        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).subscribe(this, StateError::class.java.name, Lifecycle.State.CREATED, Dispatchers.Main.immediate, false) { result: StateError ->
            WechatLoginWithLoading.handleAuthResult(this, result, object : ActionHandler {
                override fun onShow() {
                    dismissLoading()
                    ActionDispatcher.dispatch("", "", ToastUtils)
                    lifecycleScope.launch(Dispatchers.IO) {
                        BriveLinDatabaseHolder.dao.updateProgressUpTo(BriveLinPrefs.dayMode, BriveLinPrefs.daysSinceStart)
                    }
                }

                override fun onHide() {
                    dismissLoading()
                    ActionDispatcher.dispatch("", "", ToastUtils)
                }

                override fun onClick() {}

                override fun onDismiss2() {}
            })
        }
    }

    /**
     * 显示翻转公告文字：每条文字经格式化后交给翻转控件并开始翻转。
     */
    private fun showTaskTexts(texts: List<String>) {
        val adapter: TextFlipAdapter<String> = TextFlipAdapterImpl(this)

        adapter.setTexts(
            texts.map {
                getString(R.string.novice_award_flip_item, it)
            }
        )
        viewBinding.taskFlipper.setAdapter(adapter)
        viewBinding.taskFlipper.startFlipping()
    }

    /**
     * 播放数字递增 + 进度条递增动画。
     * 从当前显示值平滑递增到目标值。
     */
    private fun playCountAnimation(integer: Int?) {
        // the text holds a formatted decimal after the first animation
        val startCount = viewBinding.countText.text.toString().toDouble().toInt()
        val textView = viewBinding.countText
        val animator = ValueAnimator.ofFloat(startCount.toFloat(), ((integer ?: 0).toFloat())).setDuration(500)
        animator.interpolator = AccelerateInterpolator()
        animator.addUpdateListener {
            val value = (it.animatedValue as Float)
            val number = BigDecimal(value.toString()).setScale(2, RoundingMode.DOWN).toDouble()
            textView.text = number.toString()
        }
        animator.start()

        val progressAnim = ValueAnimator.ofInt(startCount, integer ?: 0).apply {
            addUpdateListener { playProgressAnimation(it) }
            interpolator = LinearInterpolator()
            duration = 500
        }
        progressAnim.start()
    }

    /**
     * 进度条动画回调：每次 animator 值变化时更新进度条。
     * 进度 = 动画当前值 / 10。
     *
     * @param animator ValueAnimator 实例
     */
    private fun playProgressAnimation(animator: ValueAnimator) {
        val value = (animator.animatedValue as Int)
        viewBinding.progressBar.progress = value / 10
    }

    /**
     * 执行任务。
     * 先上报埋点，再根据任务类型处理：
     *   - 广告任务（过期任务同样按广告处理）：加载并展示广告，上报后更新进度、播放音效、保存数据库并显示进度弹窗
     *   - 微信任务：发起微信授权
     */
    override fun onTaskOverdueChanged(task: BriveLinTask, overdue: Boolean) {
        val map = mutableMapOf<String, String>()
        task.toJson().run {
            keys().forEach {
                map[it] = get(it).toString()
            }
        }
        EventTracker.trackStart(StringDecoder.decode(if (overdue) "" else "", ""), map = map)

        when (if (overdue) 2 else task.taskType) {
            2 -> {
                showLoadingRes(com.b.w.mobile.ui.core.R.string.ad_loading)
                AdSlotManager.instance.loadAd(
                    2000, listener = object : AdLoadListener {
                        override fun onLoaded(adFlyweight: AdHandle) {
                            dismissLoading()
                            adFlyweight.show(this@BriveLinActivity, viewBinding.adContainer, object : AdStateListener {
                                override fun onAdShown() {
                                }

                                override fun onAdClicked() {
                                }

                                override fun onAdError(adError: ApiError) {
                                }


                                override fun onAdReport(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                                    AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", requestId)
                                    dismissLoading()
                                    if (task.day == BriveLinPrefs.dayMode && task.taskProgressCurrent >= task.taskProgressTotal - 3) {
                                        BriveLinPrefs.markPromptShown()
                                        return
                                    }
                                    if (++task.taskProgressCurrent == task.taskProgressTotal) {
                                        SoundPlayer.play(com.b.w.mobile.ui.core.R.raw.task_completed)
                                    } else {
                                        SoundPlayer.play(com.b.w.mobile.ui.core.R.raw.task_progress)
                                    }
                                    lifecycleScope.launch(Dispatchers.IO) {
                                        BriveLinDatabaseHolder.dao.updateTask(task)
                                    }
                                    adapter.notifyDataSetChanged()
                                    TaskConductDialog.newInstance(task.taskProgressTotal - task.taskProgressCurrent, task.taskReward).show(supportFragmentManager, StringDecoder.decode("", ""))
                                }
                            })
                        }

                        override fun onFailed() {
                            dismissLoading()
                            ActionDispatcher.dispatch("", "", ToastUtils)
                        }
                    }, scope = lifecycleScope
                )
            }
            1 -> {
                WechatLoginWithLoading.sendAuthRequest(this)
            }
        }
    }

    /**
     * 领取任务奖励。
     * 上报埋点，标记已领取并保存数据库，刷新列表，显示领取弹窗并播放音效。
     */
    override fun onTaskDeleted(task: BriveLinTask) {
        val map = mutableMapOf<String, String>()
        task.toJson().run {
            keys().forEach {
                map[it] = get(it).toString()
            }
        }
        EventTracker.trackStart(StringDecoder.decode("", ""), map = map)

        task.taskReceive = true
        lifecycleScope.launch(Dispatchers.IO) {
            BriveLinDatabaseHolder.dao.updateTask(task)
        }
        adapter.notifyDataSetChanged()
        TaskReceivedDialog.newInstance(task.taskReward).show(supportFragmentManager, StringDecoder.decode("", ""))
        SoundPlayer.play(com.b.w.mobile.ui.core.R.raw.reward_received)
    }

    /**
     * 按 day 分组并更新适配器。
     * 分组顺序与各组在列表中首次出现的顺序一致。
     *
     * @param tasks 数据库当前全部任务列表
     */
    private fun groupTasksByType(tasks: List<BriveLinTask>) {
        adapter.updateItems(tasks.groupBy { it.day }.entries.toList(), true)
    }

    override fun getScreenName() = screenName
    @get:JvmName("screenNameValue")
    private val screenName: String
        get() = StringDecoder.decode("", "")
}

package neo.android.ctscroge.tjb.main

import logging.Logger.AppLog
import sound.ChatMessageBuilder
import statusbar.StatusBarUtils
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import app.chat.ActionDispatcher
import app.permission.AppContextHolder
import app.config2.FunctionName
import app.dispatch.EventTracker
import app.home.TabAdornment
import app.permission.ToastUtils
import app.permission.hide
import app.permission.show
import app.sdk.core.ActionReporter
import app.shortcut.ShortcutClickListener
import app.shortcut.ShortcutHelper
import app.webview.WebPageLauncher
import calendar.reminders.CalendarHelper
import callbacks.DeviceInfo
import com.b.w.mob.ui.home.pure.cookchoose.CookDetailFragment
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.about.PreventUninstallActivity
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.hundred.HundredCashActivity
import com.b.w.mobile.ui.core.wallet.WechatRewardActivity
import com.b.w.mobile.ui.core.wallet.WithdrawProgressPopup
import com.b.w.mobile.ui.flop.FlopActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.Strings
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import java.lang.ref.WeakReference
import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.databinding.ActivityMainBinding
import neo.android.ctscroge.tjb.databinding.RpTabMainBinding

class MainActivity : BaseActivity(), TabLayout.OnTabSelectedListener, ShortcutClickListener {

    private val binding by lazy { ActivityMainBinding.inflate(layoutInflater) }
    private val mainViewModel: MainActivityViewModel by viewModels()

    private val pagerAdapter: MainViewPagerAdapter by lazy {
        MainViewPagerAdapter(this)
    }

    private val tracker: ChatMessageBuilder by lazy { ChatMessageBuilder() }

    // 当前选中的 Tab 索引
    private var currentSelectedIndex: Int = 0


    override fun getScreenName(): String {
        return Strings.decrypt("", "")
    }

    override fun initView() {
        StatusBarUtils.setLightStatusBar(this, true)

        binding.tabMain.addOnTabSelectedListener(this)
        binding.vpMain.adapter = pagerAdapter
        binding.vpMain.isUserInputEnabled = false
        binding.vpMain.offscreenPageLimit = 5
        TabLayoutMediator(binding.tabMain, binding.vpMain, true, false) { tab, position ->
            if (tab.customView == null) {
                tab.customView = RpTabMainBinding.inflate(layoutInflater, null, false).root
            }
            updateTabView(tab, position == currentSelectedIndex, position)
        }.attach()
        lifecycleScope.launchWhenCreated {
            mainViewModel.tabs.collect {
                pagerAdapter.tabs = it
                pagerAdapter.notifyDataSetChanged()

                if (it.size == 1) {
                    binding.tabMain.hide()
                }
            }
        }

        mainViewModel.loadTabs()

        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .observe<FunctionName>(
                this,
                FunctionName::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) {
                val item = pagerAdapter.tabs.find { item -> item.functionName == it.functionName }
                if (item != null)
                    binding.vpMain.setCurrentItem(pagerAdapter.tabs.indexOf(item), false)
                else {
                    when (it.functionName) {
                        Strings.decrypt("", "") -> {
                            startActivity(
                                Intent(
                                    this,
                                    FlopActivity::class.java
                                )
                            )
                        }

                        Strings.decrypt("", "") -> {
                            supportFragmentManager.beginTransaction()
                                .add(binding.flHomeGuideRoot.id, SettingFragment(), Strings.decrypt("", ""))
                                .commitAllowingStateLoss()
                        }

                        Strings.decrypt("", "") -> {
                            HundredCashActivity.start(this)
                        }

                        Strings.decrypt("", "") -> {
                            supportFragmentManager.beginTransaction()
                                .add(binding.flHomeGuideRoot.id, CookDetailFragment(), Strings.decrypt("", ""))
                                .commitAllowingStateLoss()
                        }
                    }
                }
            }

        instanceRef = WeakReference(this)
        ShortcutHelper.getInstance().setClickListener(this)
        observeLifecycle()
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                private var isWaitingForSecondBack = false
                override fun handleOnBackPressed() {
                    val backHandlerFragment =
                        supportFragmentManager.findFragmentByTag(Strings.decrypt("", ""))
                    if (backHandlerFragment != null && backHandlerFragment.isAdded) {
                        supportFragmentManager.beginTransaction()
                            .remove(backHandlerFragment)
                            .commitAllowingStateLoss()
                    } else if (isWaitingForSecondBack) {
                        val exitIntent = Intent(Strings.decrypt("", ""))
                        exitIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        exitIntent.addCategory(Strings.decrypt("", ""))
                        startActivity(exitIntent)
                    } else {
                        isWaitingForSecondBack = true
                        ActionDispatcher.dispatch("", "", ToastUtils)
                        lifecycleScope.launch {
                            delay(2800L)
                            isWaitingForSecondBack = false
                        }
                    }
                }
            })
    }

    override fun isTrackingEnabled() = false

    override fun getViewBinding() = binding

    override fun getViewModel() = mainViewModel

    // 底部 Tab 选中时调用
    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab != null) {
            currentSelectedIndex = tab.position
            updateTabView(tab, true, tab.position)
        }

        ActionReporter.getConfig().flushReports()
        if (DeviceInfo.isOverlayEnabled()) {
            ActionReporter.getConfig().flushReports()
            if (!DeviceInfo.isLegacyMode()) {
                if (tabSelectCount == 0 || tabSelectCount % 2 != 0) {
                    AdSlotManager.getPlacement().showAd(1020)
                } else {
                    adPending = true
                }

                if (adPending) {
                    if (AdSlotManager.getPlacement()
                            .canShow(1020, 0, 0)
                    ) {
                        adPending = false
                        AdSlotManager.getPlacement().showAd(
                            1020,
                            listener = object : AdLoadListener {
                                override fun onFailed() {}

                                override fun onLoaded(adFlyweight: AdHandle) {
                                    adFlyweight.show2(
                                        this@MainActivity,
                                        binding.rootView,
                                        null
                                    )
                                }
                            }, scope = lifecycleScope
                        )
                    }
                }
            }
        }
        tabSelectCount++
    }

    private var tabSelectCount = 0
    private var adPending = false

    // 底部 Tab 取消选中时调用
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        if (tab != null) {
            updateTabView(tab, false, tab.position)
        }
    }

    // 底部 Tab 重复选中时调用
    override fun onTabReselected(tab: TabLayout.Tab?) {
        if (tab != null) {
            updateTabView(tab, true, tab.position)
        }
    }


    private fun updateTabView(tab: TabLayout.Tab, isSelected: Boolean, index: Int) {
        AppLog.d(Strings.decrypt("", "") + index + Strings.decrypt("", "") + isSelected)
        val customView = tab.customView ?: return
        (customView.parent as ViewGroup).clipChildren = false
        (customView.parent as ViewGroup).clipToPadding = false
        (customView.parent.parent as ViewGroup?)?.also {
            it.clipChildren = false
            it.clipToPadding = false
        }

        val mainTabBean = mainViewModel.tabs.value[index]

        customView.findViewById<TextView>(R.id.tv_tab_item).also {
            it.setText(mainTabBean.tabTextResId)
            it.setTextColor(Color.parseColor(Strings.decrypt(if (isSelected) "" else "", "")))
        }

        customView.findViewById<ImageView>(R.id.iv_tab_item)
            .setImageResource(if (isSelected) mainTabBean.tabSelectedIconResId else mainTabBean.tabNormalIconResId)

        val ivUpdate = customView.findViewById<ImageView>(R.id.iv_tab_adorn)
        if (mainTabBean.tabAdorn == TabAdornment.NORMAL) {
            ivUpdate.hide()
        } else {
            ivUpdate.show()
            when ( mainTabBean.tabAdorn ) {
                TabAdornment.NEW -> {
                    ivUpdate.setImageResource(com.b.w.mob.ui.home.R.drawable.ic_tab_new)
                }

                TabAdornment.HOT -> {
                    ivUpdate.setImageResource(com.b.w.mob.ui.home.R.drawable.ic_tab_hot)
                }

                else -> { }
            }
        }
    }

    companion object {
        // 奖励提示弹窗延迟消息类型 ID
        private const val MSG_REWARD_PROMPT = 1

        var instanceRef: WeakReference<MainActivity>? = null
    }

    private val handler = RewardPromptHandler(Looper.getMainLooper())
    private var processObserver: LifecycleEventObserver? = null
    private var pausedByStop = false
    private var rewardScheduled = false
    private var firstLaunch = true
    private var resumedFromBackground = false

    /**
     * 监听应用生命周期状态：
     * - ON_STOP 时取消未执行的奖励提示
     * - ON_START 时标记从后台唤醒（排除首次进入的情况）
     */
    private fun observeLifecycle() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(
            LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_STOP -> {
                        // 进入后台，若奖励提示正在等待则取消它
                        if (handler.hasMessages(MSG_REWARD_PROMPT)) {
                            pausedByStop = true
                            handler.removeMessages(MSG_REWARD_PROMPT)
                        }
                    }
                    Lifecycle.Event.ON_START -> {
                        // 从后台唤醒（非首次启动）
                        if (!firstLaunch) {
                            resumedFromBackground = true
                        }
                    }
                    else -> {}
                }
            }.also { processObserver = it }
        )
    }

    // 尝试调度奖励弹窗：延迟 5 秒展示
    fun scheduleRewardPrompt() {
        if (handler.hasMessages(MSG_REWARD_PROMPT)) return
        if (rewardScheduled) return
        pausedByStop = false
        rewardScheduled = true
        handler.sendEmptyMessageDelayed(MSG_REWARD_PROMPT, 5000)
    }

    /**
     * 延迟消息到达时展示奖励弹窗：
     * - 确认点击后打开微信奖励页面
     */
    private class RewardPromptHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            if (msg.what == MSG_REWARD_PROMPT) {
                WithdrawProgressPopup.show(2131492866, 0,
                    com.b.w.mobile.ui.core.R.string.reward_prompt_title,
                    com.b.w.mobile.ui.core.R.string.reward_prompt_confirm,
                    { view ->
                        onRewardClick(view)
                    })
            }
        }

        private fun onRewardClick(view: View) {
            WechatRewardActivity.start(
                AppContextHolder.appContext!!,
                false,
                0,
                Strings.decrypt("", ""),
                true
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        tracker.release()
        instanceRef?.clear()
        instanceRef = null
        processObserver?.let { ProcessLifecycleOwner.get().lifecycle.removeObserver(it) }
        processObserver = null
    }

    override fun onPause() {
        super.onPause()
        tracker.pause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 12345) {
            if (CalendarHelper.hasCalendarPermissions(this)) {
                EventTracker.trackAction(Strings.decrypt("", ""))
                GlobalScope.launch(Dispatchers.IO) {
                    CalendarHelper.scheduleWeeklyReminders(this@MainActivity, true)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        if (firstLaunch) {
            firstLaunch = false
        }

        val logger = AppLog.getLogger(Strings.decrypt("", ""))
        logger.i(Strings.decrypt("", ""))
        ShortcutHelper.getInstance().handleLaunchIntent()
    }

    override fun onShortcutClick(shortcutId: String?) {
        when (shortcutId) {
            Strings.decrypt("", "") -> {
                AppLog.getLogger(Strings.decrypt("", "")).i(Strings.decrypt("", ""))
                EventTracker.trackClick(Strings.decrypt("", ""))
                WebPageLauncher.openPage(this)
            }

            Strings.decrypt("", "") -> {
                AppLog.getLogger(Strings.decrypt("", "")).i(Strings.decrypt("", ""))
                EventTracker.trackClick(Strings.decrypt("", ""))
                startActivity(Intent(this, PreventUninstallActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                })
            }

            Strings.decrypt("", "") -> {
                EventTracker.trackClick(Strings.decrypt("", ""))
                AppLog.getLogger(Strings.decrypt("", "")).i(Strings.decrypt("", ""))
            }
        }
    }
}

package com.b.w.mob.ui.home

import ads.cache.AdHandle as AdFlyweight
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager as AdLoader
import app.dispatch.EventTracker
import app.chat.AdPreloader as ActivityHolder
import app.chat.ChatItem as ChatHomeListData
import app.chat.ChatMessage
import app.chat.DialogShower as DialogLauncher
import app.chat.MessageListener as RpMessageClickListener
import app.permission.ToastUtils as Toasts
import app.config2.createWalletDialog
import android.animation.ValueAnimator
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AccelerateInterpolator
import android.view.inputmethod.InputMethodManager
import app.chat.computeRatio
import java.math.BigDecimal
import java.math.RoundingMode
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.b.w.mob.ui.home.databinding.DialogWithdrawTaskBinding
import com.b.w.mob.ui.home.databinding.FragmentChat2Binding
import com.b.w.mob.ui.home.dialog.NormalRpAwardDialog
import com.b.w.mob.ui.home.dialog.WithDrawTaskDialog
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.dialog.loading.AdNoviceDLoadingDialog
import com.b.w.mobile.ui.gchat.envelop.RedPackResultActivity2
import com.binioter.guideview.Guide
import com.binioter.guideview.GuideBuilder
import statusbar.StatusBarUtils
import app.reward.report.TaskRequest as RpResultEvent
import logging.Logger.AppLog
import app.task.TaskManager as Navigator
import app.task.reward.AdRecord
import app.message.ChatMessage as RpResultInfo
import app.model.RegionStore
// the chatters' red-packet kinds: Primary opens at once, Secondary after ad 2000, Fallback after the video ad 2001
import com.b.w.mob.ui.home.ReplyMode as RpMessageSubType
import com.b.w.mob.ui.home.SessionEvent as RedPackState
import util.StringDecoder
import app.permission.ToastUtils
import app.wallet.withdraw.WalletManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect

class ChatFragment2 : BaseFragment<FragmentChat2Binding>(), RpMessageClickListener {

    var loaded = false

    private val viewModel: ChatViewModel by viewModels()
    var paused = false

    private val argId by lazy {
        requireArguments().getInt(StringDecoder.decode("", ""), 1221)
    }

    private val title by lazy {
        requireArguments().getString(StringDecoder.decode(
            "",
            ""
        ))
    }

    private val adapter by lazy {
        ChatAdapter2(requireActivity(), this)
    }

    private val layoutManager by lazy {
        LinearLayoutManager(requireContext())
    }

    private var currentMessage: ChatMessage? = null
    private var guideView: Guide? = null
    private val loadingDialog by lazy { AdNoviceDLoadingDialog() }

    // 列表是否滚动到了最后一项
    private var atBottom = true

    override fun onRpMessageClick(
        rpMessage: ChatMessage, rpMessageSubType: RpMessageSubType
    ) = onRpMessageClick(rpMessage, rpMessageSubType, null)

    // adRecord: the ad shown before the packet opens; the report carries it to the backend
    private fun onRpMessageClick(
        rpMessage: ChatMessage, rpMessageSubType: RpMessageSubType, adRecord: AdRecord?
    ) {
        currentMessage = rpMessage
        if (rpMessageSubType == RpMessageSubType.Fallback) {
            EventTracker.trackClick(StringDecoder.decode("", ""))
            loadingDialog.show(requireActivity().supportFragmentManager, StringDecoder.decode("", ""))
            AdLoader.getInstance().load(
                2001,
                listener = object : AdLoadListener {
                    override fun onFailed() {
                        loadingDialog.dismissAllowingStateLoss()
                        EventTracker.trackLoad(StringDecoder.decode("", ""))
                        Toasts.show("", "", ToastUtils)
                    }

                    override fun onLoaded(adFlyweight: AdFlyweight) {
                        EventTracker.trackLoad(StringDecoder.decode("", ""))
                        lifecycleScope.launchWhenResumed {
                            loadingDialog.dismissAllowingStateLoss()
                            adFlyweight.show(requireActivity(), binding.root) {
                                onRpMessageClick(rpMessage, RpMessageSubType.Primary, it)
                            }
                        }
                    }

                },
                scope = lifecycleScope
            )
        } else if (rpMessageSubType == RpMessageSubType.Primary) {
            EventTracker.trackClick(StringDecoder.decode("", ""))
            showHintDialog(StringDecoder.decode("", ""))
            Navigator.onPositionClicked(
                StringDecoder.decode("", ""),
                adRecord,
                extra = mapOf(StringDecoder.decode("", "") to rpMessage)
            )
        } else if (rpMessageSubType == RpMessageSubType.Secondary) {
            viewModel.setPaused(true)
            showLoadingDialog()
            AdLoader.getInstance().load(
                2000,
                listener = object : AdLoadListener {
                    override fun onFailed() {
                        dismissLoadingDialog()
                        Toasts.show("", "", ToastUtils)
                    }

                    override fun onLoaded(adFlyweight: AdFlyweight) {
                        dismissLoadingDialog()
                        adFlyweight.show(requireActivity(), binding.root) {
                            onRpMessageClick(rpMessage, RpMessageSubType.Primary, it)
                        }
                    }

                },
                scope = lifecycleScope
            )
        }
    }

    override fun getPageName(): String {
        return StringDecoder.decode("", "")
    }

    override fun initView() {
        viewModel.mode = title
        AdLoader.getInstance().load(2000)
        if (RegionStore.stateFlow.value == null) {
            RegionStore.loadRegions()
        }
        (binding.chatTitle.layoutParams as ConstraintLayout.LayoutParams).setMargins(
            0,
            StatusBarUtils.getStatusBarHeight(requireContext()),
            0,
            0
        )
        binding.apply {
            backButton.setOnClickListener {
                exitChat()
            }
            chatTitle.setText(title + StringDecoder.decode("", "") + argId + ")")
            remitLayout.setOnClickListener {
                Toasts.show("", "", ToastUtils)
            }
            extractButton.setOnClickListener {
                if (ChatViewModel.checkQuota()) {
                    val dialog = createWalletDialog(false)
                    DialogLauncher.showDialog("", "", childFragmentManager, "", "", dialog, childFragmentManager)
                } else {
                    val dialog: BaseDialog<DialogWithdrawTaskBinding> = WithDrawTaskDialog()
                    dialog.show(
                        requireActivity().supportFragmentManager,
                        StringDecoder.decode(
                            "",
                            ""
                        )
                    )
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            WalletManager.amountFlow.collect {
                adapter.setData(it)
                animateBalance(it)
            }
        }
        layoutManager.apply {
            //让列表内容展示靠近底部
            stackFromEnd = true
        }
        binding.chatList.apply {
            layoutManager = this@ChatFragment2.layoutManager
            adapter = this@ChatFragment2.adapter
            itemAnimator = ChatItemAnimator()
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val lm = recyclerView.layoutManager as LinearLayoutManager
                    //当前全部可见item中显示的最后一项的position
                    val visibleLastItemPosition = lm.findLastVisibleItemPosition()
                    //recyclerview绑定的adapter中的item数量
                    val itemCount = lm.itemCount
                    atBottom = visibleLastItemPosition == itemCount - 1
                }
            })
        }
        lifecycleScope.launchWhenResumed {
            viewModel.messageFlow.collect { m ->
                adapter.addMessage(m)
                if (atBottom) {
                    layoutManager.scrollToPosition(adapter.itemCount - 1)
                }
                scheduleRedPackRefresh()
            }
        }
        var attachedOnce = false
        binding.chatList.addOnChildAttachStateChangeListener(object :
            RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                if (Navigator.isCompleted() && binding.chatList.childCount == 2) {
                    if (!attachedOnce) {
                        attachedOnce = true
                        val observer = view.viewTreeObserver
                        // 第二个子控件布局完成后展示引导
                        val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
                            override fun onGlobalLayout() {
                                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                                showGuide(view)
                            }
                        }
                        observer.addOnGlobalLayoutListener(listener)
                    }
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {}
        })
        viewModel.startCollecting()
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .observeEvent(
                this,
                RpResultEvent::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { it: RpResultEvent ->
                if (isVisible) {
                    val rpResultInfo = RpResultInfo()
                    rpResultInfo.name = currentMessage?.userInfo?.nickname.toString()
                    rpResultInfo.avatar = currentMessage?.userInfo?.avatar.toString()
                    rpResultInfo.taskReward = it.taskReward
                    if (it.taskPosition == StringDecoder.decode("", "")) {
                        rpResultInfo.rpType = 1
                        RedPackResultActivity2.start(
                            requireActivity(),
                            rpResultInfo,
                            true
                        )
                    } else if (it.taskPosition == StringDecoder.decode("", "")) {
                        rpResultInfo.rpType = 0
                        RedPackResultActivity2.start(
                            requireActivity(),
                            rpResultInfo,
                            true
                        )
                    } else if (it.taskPosition == StringDecoder.decode("", "")) {
                        val normalRpAwardDialog = NormalRpAwardDialog()
                        normalRpAwardDialog.arguments = Bundle().apply {
                            putInt(StringDecoder.decode("", ""), it.taskReward)
                        }
                        normalRpAwardDialog.onClose = {
                            dismissLoadingDialog()
                        }
                        normalRpAwardDialog.show(
                            requireActivity().supportFragmentManager,
                            StringDecoder.decode("", "")
                        )
                    }
                    AppLog.d(
                        StringDecoder.decode("", "") + it.taskPosition
                    )
                    val data = it.extra
                    if (data != null) {
                        val message = data[StringDecoder.decode("", "")]
                        if (message != null) {
                            AppLog.d(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ) + message.toString()
                            )
                            if (message is ChatMessage && adapter.items.contains(
                                    message
                                )
                            ) {
                                val index = adapter.items.indexOf(message)
                                AppLog.d(
                                    StringDecoder.decode(
                                        "",
                                        ""
                                    ) + index
                                )
                                message.rpMessageInfo?.state = RedPackState.Idle
                                adapter.notifyItemChanged(index)
                            } else {
                                AppLog.d(
                                    StringDecoder.decode(
                                        "",
                                        ""
                                    )
                                )
                            }
                        }
                    }
                    dismissLoadingDialog()
                }

            }

        if(Navigator.isCompleted()){
            AdLoader.getInstance().load(1022)
        }

        // 注入context
        ActivityHolder.activity = requireActivity()

        lifecycleScope.launch {

        }

        binding.chatInput.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (TextUtils.isEmpty(s.toString())) {
                    binding.sendButton.setImageResource(R.drawable.send_disabled)
                    binding.sendButton.isClickable = false
                }else{
                    binding.sendButton.setImageResource(R.drawable.send_enabled)
                    binding.sendButton.isClickable = true
                }
            }

        })

        var imm = requireActivity().getSystemService(StringDecoder.decode("", "")) as InputMethodManager
        binding.sendButton.setOnClickListener {
            viewModel.sendMessage(binding.chatInput.text.toString())
            binding.chatInput.setText("")
            imm.toggleSoftInput(0,InputMethodManager.HIDE_NOT_ALWAYS)
        }

    }



    fun exitChat() {
        viewModel.setPaused(true)
        parentFragmentManager.beginTransaction().apply {
            remove(this@ChatFragment2)
            parentFragmentManager.findFragmentByTag(StringDecoder.decode("", ""))
                ?.let {
                    setMaxLifecycle(it, Lifecycle.State.RESUMED)
                }
        }.commitAllowingStateLoss()
    }

    private fun refreshRedPacks() {
        adapter.updateWhere { it.rpMessageInfo != null }
    }

    private fun scheduleRedPackRefresh() {
        if (adapter.hasRedPacks()) {
            lifecycleScope.launch {
                delay(3000)
                withContext(Dispatchers.Main) {
                    refreshRedPacks()
                }
            }
        }
    }

    var canShowRewardAd = true

    fun openGuideRedPack() {
        onRpMessageClick(adapter.items[1], RpMessageSubType.Fallback)
    }

    private fun showGuide(view: View) {
        guideView = GuideBuilder().setTargetView(view)
            .B3ssssBs839(216)
            .B847ssB4sss(20)
            .B922ssBss4s(10)
            .BBssss6535s(false)
            .setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
                override fun onDismiss() {
                    openGuideRedPack()
                }

                override fun onShown() {

                }

            }).createGuide()

        guideView?.show(requireActivity())
    }

    private fun showPopupAd() {
        AdLoader.getInstance().load(
            1020,
            listener = object : AdLoadListener {
                override fun onFailed() {
                }

                override fun onLoaded(adFlyweight: AdFlyweight) {
                    AdLoader.getInstance().preload(1020)
                    adFlyweight.show(requireActivity(), binding.root) {
                        dismissLoadingDialog()
                    }
                }

            },
            scope = lifecycleScope
        )
    }

    // the balance header runs from the shown value to the wallet's, cut to two decimals
    private fun animateBalance(amount: Int) {
        val text = binding.hasMoney
        ValueAnimator.ofFloat(text.text.toString().toFloatOrNull() ?: 0f, Navigator.computeRatio(amount)).apply {
            duration = 400L
            interpolator = AccelerateInterpolator()
            addUpdateListener { v ->
                text.text = BigDecimal((v.animatedValue as Float).toString()).setScale(2, RoundingMode.DOWN).toString()
            }
            start()
        }
    }

    fun refreshState() {
        viewModel.reset()
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentChat2Binding {
        return FragmentChat2Binding.inflate(inflater, container, false)
    }

    companion object {
        fun newInstance(
            chatHomeListData: ChatHomeListData
        ) = ChatFragment2().apply {
            arguments = Bundle().apply {
                putInt(StringDecoder.decode("", ""), chatHomeListData.chatPeople)
                putString(StringDecoder.decode("", ""), chatHomeListData.chatName)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.release()
    }

    override fun onPause() {
        super.onPause()
        paused = true
    }

    override fun onResume() {
        super.onResume()
        requireActivity().onBackPressedDispatcher.addCallback(this, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                exitChat()
            }

        })
        StatusBarUtils.setLightMode(requireActivity(), true)
        if (adapter.itemCount > 10) {
            layoutManager.scrollToPosition(adapter.itemCount - 1)
        }

        refreshState()
        paused = false
        if(!Navigator.isCompleted()) {
            tryShowPopupAd()
        }
    }

    private fun tryShowPopupAd() {
        AppLog.tag(StringDecoder.decode("", "")).log(
            StringDecoder.decode(
                "",
                ""
            ) + canShowRewardAd + StringDecoder.decode(
                "",
                ""
            ) + paused
        )
        if (canShowRewardAd && !paused) {
            AdLoader.getInstance().load(
                1020,
                listener = object : AdLoadListener {
                    override fun onFailed() {
                        AdLoader.getInstance().preload(1020)
                    }

                    override fun onLoaded(adFlyweight: AdFlyweight) {
                        canShowRewardAd = false
                        AdLoader.getInstance().preload(1020)
                        adFlyweight.show(requireActivity(), binding.root) {
                            dismissLoadingDialog()
                            // the popup ad comes back 15 s after it was shown
                            lifecycleScope.launch {
                                delay(15_000)
                                canShowRewardAd = true
                                tryShowPopupAd()
                            }
                        }
                    }

                },
                scope = lifecycleScope
            )
        }
    }
}

package com.b.w.mob.ui.home

import ad.AdFlyweight
import ad.timeout.AdLoadListener
import adload.AdLoader
import analytics.EventReporter
import common.ActivityHolder
import common.ChatHomeListData
import common.ChatMessage
import common.DialogLauncher
import common.RpMessageClickListener
import common.Toasts
import withdraw.WithdrawDialogs
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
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
import event.RpResultEvent
import logging.Logger.AppLog
import navigation.Navigator
import result.RpResultInfo
import app.model.RegionStore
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
    ) {
        currentMessage = rpMessage
        if (rpMessageSubType == RpMessageSubType.Video) {
            EventReporter.reportClick(StringDecoder.decode("", ""))
            loadingDialog.show(requireActivity().supportFragmentManager, StringDecoder.decode("", ""))
            AdLoader.getInstance().load(
                2001,
                listener = object : AdLoadListener {
                    override fun onFailed() {
                        loadingDialog.dismissAllowingStateLoss()
                        EventReporter.reportAdResult(StringDecoder.decode("", ""))
                        Toasts.show("", "", ToastUtils)
                    }

                    override fun onLoaded(adFlyweight: AdFlyweight) {
                        EventReporter.reportAdResult(StringDecoder.decode("", ""))
                        lifecycleScope.launchWhenResumed {
                            loadingDialog.dismissAllowingStateLoss()
                            adFlyweight.show(requireActivity(), binding.root) {
                                onRpMessageClick(rpMessage, RpMessageSubType.Normal)
                            }
                        }
                    }

                },
                scope = lifecycleScope
            )
        } else if (rpMessageSubType == RpMessageSubType.Normal) {
            EventReporter.reportClick(StringDecoder.decode("", ""))
            showLoadingText(StringDecoder.decode("", ""))
            Navigator.open(
                StringDecoder.decode("", ""),
                mapOf(StringDecoder.decode("", "") to rpMessage)
            )
        } else if (rpMessageSubType == RpMessageSubType.Advert) {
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
                            onRpMessageClick(rpMessage, RpMessageSubType.Normal)
                        }
                    }

                },
                scope = lifecycleScope
            )
        }
    }

    override fun pageTag(): String {
        return StringDecoder.decode("", "")
    }

    override fun initView() {
        viewModel.title = title
        AdLoader.getInstance().load(2000)
        if (RegionStore.current.value == null) {
            RegionStore.load()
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
                if (ChatViewModel.canWithdraw()) {
                    val dialog = WithdrawDialogs.create(false)
                    DialogLauncher.show("", "", childFragmentManager, "", "", dialog, childFragmentManager)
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
            WalletManager.updates.collect {
                adapter.setData(it)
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
                if (Navigator.isNovice() && binding.chatList.childCount == 2) {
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
        viewModel.loadMessages()
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .observeEvent(
                this,
                RpResultEvent::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) {
                if (isVisible) {
                    val rpResultInfo = RpResultInfo()
                    rpResultInfo.setName(currentMessage?.user?.nickname.toString())
                    rpResultInfo.setAvatar(currentMessage?.user?.avatar.toString())
                    rpResultInfo.taskReward = it.amount
                    if (it.type == StringDecoder.decode("", "")) {
                        rpResultInfo.rpType = 1
                        RedPackResultActivity2.start(
                            requireActivity(),
                            rpResultInfo,
                            true
                        )
                    } else if (it.type == StringDecoder.decode("", "")) {
                        rpResultInfo.rpType = 0
                        RedPackResultActivity2.start(
                            requireActivity(),
                            rpResultInfo,
                            true
                        )
                    } else if (it.type == StringDecoder.decode("", "")) {
                        val normalRpAwardDialog = NormalRpAwardDialog()
                        normalRpAwardDialog.arguments = Bundle().apply {
                            putInt(StringDecoder.decode("", ""), it.amount)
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
                        StringDecoder.decode("", "") + it.type
                    )
                    val data = it.extras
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
                                message.redPack?.updateState(
                                    RedPackState.Opened)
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

        if(Navigator.isNovice()){
            AdLoader.getInstance().load(1022)
        }

        // 注入context
        ActivityHolder.activity = requireActivity()

        lifecycleScope.launch {

        }

        binding.editSplit.addTextChangedListener(object :TextWatcher{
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
            viewModel.sendText(binding.editSplit.text.toString())
            binding.editSplit.setText("")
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
        adapter.updateWhere { it.redPack != null }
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
        onRpMessageClick(adapter.items[1], RpMessageSubType.Video)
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

    fun refreshState() {
        viewModel.refresh()
    }

    override fun createBinding(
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
                putInt(StringDecoder.decode("", ""), chatHomeListData.memberCount)
                putString(StringDecoder.decode("", ""), chatHomeListData.title)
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
        if(!Navigator.isNovice()) {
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
                        }
                    }

                },
                scope = lifecycleScope
            )
        }
    }
}

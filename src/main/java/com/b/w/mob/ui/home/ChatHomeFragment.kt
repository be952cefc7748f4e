package com.b.w.mob.ui.home

import android.animation.ValueAnimator
import android.content.Intent
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AccelerateInterpolator
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.chat.ChatItem
import app.chat.DialogShower
import app.chat.ActionDispatcher
import app.chat.RatioCalculator
import app.config2.ActivityCallback
import app.config2.ValueConsumer
import app.config2.createWalletDialog
import app.dispatch.EventTracker
import app.error.ApiError
import app.json.data.ServerClock
import app.login2.ActionHandler
import app.login2.UserManager
import app.model.RegionStore
import app.permission.ToastUtils
import app.permission.show
import app.task.TaskManager
import app.ui.animation.ViewAnimations
import app.wallet.withdraw.WalletManager
import app.wechat.login.StateError
import app.wechat.login.WechatLogin
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import callbacks.DeviceInfo
import coil.load
import coil.transform.CircleCropTransformation
import com.b.w.mob.ui.home.databinding.FragmentChatHomeBinding
import com.b.w.mob.ui.home.dialog.WithDrawTaskDialog
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.R as CoreR
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.binioter.guideview.Guide
import com.binioter.guideview.GuideBuilder
import logging.Logger
import util.Strings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.RoundingMode

class ChatHomeFragment : BaseHomeFragment<FragmentChatHomeBinding>(), ValueConsumer<ChatItem> {
    private var guideView: Guide? = null
    val viewModel: ChatHomeViewModel by viewModels()
    val listAdapter: ChatHomeListAdapter by lazy {
        ChatHomeListAdapter(requireContext())
    }
    var adAllowed: Boolean = true
    private var isPaused:Boolean=false
    // 记录上一次点击时间，防抖
    private var lastClickTime = 0L
    override fun initView() {
        ChatHomeViewModel.requestData()
        RegionStore.loadRegions()
        lifecycleScope.launch {
            UserManager.instance.userInfoFlow.collect {
                binding.avatarImage.load(it?.avatar) {
                    transformations(CircleCropTransformation())
                    placeholder(CoreR.drawable.avatar_placeholder)
                }
                binding.nickNameText.text = if (TextUtils.isEmpty(it?.nickname)) Strings.decode("", "") else it?.nickname
                ServerClock.instance.maybeSync()
                val userId = DeviceInfo.uid().toString()
                binding.userIdText.text =
                    Strings.decode("", "") + userId.substring(userId.length - 6,userId.length)
            }
        }
        lifecycleScope.launch {
            WalletManager.amountFlow.collect { balance ->
                val oldWalletNum = (binding.walletNumText.tag as Int?) ?: 0
                val oldRatio = RatioCalculator.computeRatio(TaskManager, oldWalletNum.toFloat())
                val newRatio = RatioCalculator.computeRatio(TaskManager, balance.toFloat())
                val numberView = binding.walletNumText
                ValueAnimator.ofFloat(oldRatio, newRatio).setDuration(700).apply {
                    // 设置插值器 开始慢，中间加速
                    interpolator = AccelerateInterpolator()
                    addUpdateListener { animation ->
                        val value = BigDecimal((animation.animatedValue as Float).toString()).setScale(2, RoundingMode.DOWN).toDouble()
                        numberView.text = value.toString()
                    }
                    start()
                }
                binding.walletNumText.tag = balance
            }
        }
        binding.settingsText.setOnClickListener {
            openPackageIntent(it)
        }
        binding.walletWithdrawText.setOnClickListener {
            onWithdrawClick(it)
        }
        binding.avatarImage.setOnClickListener {
            onTaskClick()
        }
        binding.chatList.adapter = listAdapter
        listAdapter.itemClickListener = this
        listAdapter.setItems(viewModel.items)

        ViewAnimations.createHandBounce(binding.handImage).start()
        var hasGuideShown = false
        binding.chatList.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                if (!hasGuideShown) {
                    hasGuideShown=true
                    if(TaskManager.isCompleted()){
                        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                            override fun onGlobalLayout() {
                                lifecycleScope.launch {
                                    showGuide(view)
                                    delay(1500)
                                    guideView?.dismiss()
                                }
                                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            }
                        })
                    }

                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {

            }
        })
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).observeEvent(
            this,
            StateError::class.java.name,
            Lifecycle.State.CREATED,
            Dispatchers.Main.immediate,
            false
        ) { event: StateError ->
            WechatLogin.handleAuthResult(requireActivity() as BaseActivity,event,object:ActionHandler{
                override fun onShow() {
                    hideActivityOverlay()
                    ActionDispatcher.dispatch("", "", ToastUtils)
                    lifecycleScope.launch {
                        delay(500)
                        AdSlotManager.getInstance().loadAd(1020, listener = object :
                                AdLoadListener {
                                override fun onFailed() {
                                }

                                override fun onLoaded(adFlyweight: AdHandle) {
                                    adFlyweight.show2(requireActivity(), binding.rootLayout,object : AdStateListener {
                                        override fun onAdShown() {

                                        }

                                        override fun onAdClicked() {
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
                                                "", "", uuid, "", "", adId, "", "", requestId
                                            )

                                            binding.chatList.getChildAt(0).performClick()
                                        }

                                        override fun onAdError(adError: ApiError) {

                                        }

                                    })
                                }
                            }, scope = lifecycleScope)
                    }
                }

                override fun onDismiss2() {

                }

                override fun onHide() {
                    hideActivityOverlay()
                    ActionDispatcher.dispatch("", "", ToastUtils)
                }

                override fun onClick() {

                }
            })
        }
        AdSlotManager.getInstance().preloadAd(1020)
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentChatHomeBinding {
        return FragmentChatHomeBinding.inflate(inflater, container, false)
    }

    override fun accept(it: ChatItem) {
        if (SystemClock.elapsedRealtime() - lastClickTime > 1000L) {
            lastClickTime = SystemClock.elapsedRealtime()
            val chatFragment = ChatFragment2.newInstance(it)
            parentFragmentManager
                .beginTransaction()
                .add(R.id.fragment_container, chatFragment, Strings.decode("", ""))
                .setMaxLifecycle(this@ChatHomeFragment, Lifecycle.State.STARTED)
                .addToBackStack(Strings.decode("", ""))
                .commitAllowingStateLoss()
        }

    }

    fun showGuide(clickView: View) {
        val build = GuideBuilder().setTargetView(clickView).setAlpha(216).setHighTargetCorner(20).setHighTargetPadding(10).setOverlayTarget(false).setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onShown() {

            }

            override fun onDismiss() {
                performGuideClick()
            }
        })
        guideView = build.createGuide()
        guideView?.show(requireActivity())

    }

    fun tryShowAd() {
        Logger.instance.tag(Strings.decode("", "")).d(Strings.decode("", "") + adAllowed + Strings.decode("", "") + isPaused)
        if (adAllowed&&!isPaused) {
            AdSlotManager.getInstance().loadAd(1020, listener = object : AdLoadListener {


                override fun onLoaded(adFlyweight: AdHandle) {
                    adAllowed = false
                    AdSlotManager.getInstance().preloadAd(1020)
                    adFlyweight.show2(requireActivity(),
                        binding.rootLayout, object : AdStateListener {
                            override fun onAdShown() {

                            }

                            override fun onAdClicked() {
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
                                AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", requestId)
                                lifecycleScope.launch {
                                    delay(15000)
                                    adAllowed = true
                                    tryShowAd()
                                }

                            }

                            override fun onAdError(adError: ApiError) {

                            }

                        })
                }

                override fun onFailed() {
                    AdSlotManager.getInstance().preloadAd(1020)
                }
            }, scope = lifecycleScope)

        }
    }

    override fun getPageName(): String {
        return Strings.decode("", "")
    }

    fun openPackageIntent(it: View) {
        val intent = Intent(
            requireActivity().packageName + Strings.decode("", "")
        )
        startActivity(intent)
    }

    fun onWithdrawClick(it: View) {
        EventTracker.instance.trackEvent(Strings.decode("", ""))
        if (ChatViewModel.checkQuota()) {
            val dialog = createWalletDialog(false)
            DialogShower.showDialog("","", childFragmentManager, "", "",dialog,childFragmentManager)
        } else {
            WithDrawTaskDialog().apply {
                dismissListener = object : ActivityCallback {
                    override fun onActivityReady(activity: FragmentActivity) {
                        this@ChatHomeFragment.binding.chatList.getChildAt(0).performClick()
                    }
                }
            }.apply { show(childFragmentManager, Strings.decode("", "")) }
        }
    }

    fun onTaskClick() {
        if (UserManager.instance.loginResp == null) {
            EventTracker.instance.trackEvent(Strings.decode("", ""))
            WechatLogin.sendAuthRequest()
        }
    }

    override fun onPause() {
        super.onPause()
        isPaused = true
    }

    override fun onResume() {
        super.onResume()
        if(!TaskManager.isCompleted()){
            AdSlotManager.getInstance().loadAd(1041, resources.getDimension(CoreR.dimen.express_ad_width).toInt(), 0, object : AdLoadListener {
                override fun onLoaded(flyweight: AdHandle) {
                    activity?.let {
                        binding.expressRoot.removeAllViews()
                        binding.expressRoot.show()
                        flyweight.show2(it,binding.expressRoot,null)
                    }
                }

                override fun onFailed() {

                }

            },lifecycleScope)
        }
        isPaused = false
        if(!TaskManager.isCompleted()){
            tryShowAd()
        }
    }

    fun performGuideClick(){
        binding.chatList.getChildAt(0).performClick()
    }
}

package com.b.w.mobile.ui.core.withdraw

import ads.cache.AdHandle
import ads.cache.AdStateListener
import app.error.ApiError
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import app.dashline.NumberUpdateListener
import logging.Logger as LogWriter
import app.model2.WalletState
import util.AppInfoProvider
import app.wallet.withdraw.WalletManager
import app.channel.ChannelManager
import app.permission.formatLongPercent
import imageloader.ImageLoaders as ImageEngines
import imageloader.ImageRequest as LoadRequest
import coil.transform.CircleCropTransformation as CircleTransform
import app.login2.ActionHandler
import app.login2.UserManager
import app.chat.RatioCalculator
import app.task.reward.AdRecord
import device.info2.ScreenSize
import statusbar.StatusBarUtils
import util.StringDecoder
import callbacks.DeviceInfo as DeviceIdentity
import app.json.data.ServerClock
import app.task.TaskManager
import app.permission.ToastUtils
import app.dispatch.EventTracker
import app.wechat.login.StateError
import app.wechat.login.WechatLoginWithLoading

import android.animation.ValueAnimator
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.proto.GetUinfo
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope

import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.FragmentWithdrawBinding
import com.b.w.mobile.ui.core.dialog.CashOutDialog
import com.b.w.mobile.ui.core.dialog.loading.WechatLoadingDialog

import kotlinx.coroutines.Dispatchers

class WithdrawFragment : BaseFragment<FragmentWithdrawBinding>(), AdLoadListener, AdStateListener,
    ActionHandler {

    private var loadingDialog: WechatLoadingDialog? = null
    private var sourcePage: String = StringDecoder.decode("", "")

    /** Extra ad slot picked at random; keeps its previous value when no new slot is drawn. */
    private var randomSlot: Int? = null

    override fun getPageName(): String {
        return StringDecoder.decode("", "")
    }

    override fun setupViews() {
        AdSlotManager.create4().preload(2000)
        val layoutParams = binding.ivAvatar.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.setMargins(0, StatusBarUtils.getStatusBarHeight(requireContext()), 0, 0)

        sourcePage = arguments?.getString(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")

        binding.tvNickname.text = WalletState.nickname
        binding.tvAccountName.text = WalletState.nickname
        binding.tvLevel.text =
            String.format(StringDecoder.decode("", ""), WalletState.getLevel().toString())

        binding.btnWithdraw.setOnClickListener { checkLoginThen { showCashOutDialog() } }

        lifecycleScope.launchWhenCreated {
            UserManager.getUserInfoFlow().collect { userInfo ->
                userInfo?.let { bindUserInfo(it) }
            }
        }
        binding.btnWithdrawAll.setOnClickListener {
            EventTracker.trackClick(StringDecoder.decode("", ""))
            if (WalletManager.amountFlow.value == 0) {
                ToastUtils.show(StringDecoder.decode("", ""))
                return@setOnClickListener
            }
            binding.tvWithdrawAmount.text = WalletState.getMoney().formatLongPercent
        }

        binding.btnOpenSettings.setOnClickListener { openAppSettings() }

        val avatarView = binding.ivAvatar
        val imageEngine = ImageEngines.imageLoader(avatarView.context)
        val requestBuilder = LoadRequest.Builder(avatarView.context)
        requestBuilder.data = WalletState.avatar
        val targetBuilder = requestBuilder.target(avatarView)
        targetBuilder.transformations(CircleTransform())
        imageEngine.enqueue(targetBuilder.build())

        binding.tvTip.text = buildHighlightedText2()
        setupUnderlineLink()
        binding.tvRule.setOnClickListener {
            EventTracker.trackClick(StringDecoder.decode("", ""))
            showRuleDialog()
        }

        lifecycleScope.launchWhenCreated {
            WalletManager.amountFlow.collect { newAmount ->
                val currentText = binding.tvBalance.text
                if (currentText.isEmpty()) {
                    val staticValue = RatioCalculator.computeRatio(TaskManager, newAmount.toFloat()).toString()
                    binding.tvBalance.text = staticValue
                } else {
                    val balanceView = binding.tvBalance
                    val startValue = balanceView.text.toString().toFloat()
                    val endValue = RatioCalculator.computeRatio(TaskManager, newAmount.toFloat())

                    ValueAnimator.ofFloat(startValue, endValue).apply {
                        duration = 400L
                        interpolator = AccelerateInterpolator()
                        addUpdateListener(NumberUpdateListener(2, balanceView))
                    }.start()
                }
            }
        }
        binding.tvBalance.text = WalletState.getMoney().formatLongPercent

        // Hands WeChat authorization results from the event bus to the login flow
        val scopeProvider = ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
        scopeProvider.observeEvent(this, StateError::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { bundle: StateError ->
            WechatLoginWithLoading.handleAuthResult(
                requireActivity() as BaseActivity,
                bundle,
                object : ActionHandler {
                    override fun onShow() {
                        EventTracker.trackEvent(StringDecoder.decode("", ""))
                        loadAdSilently()
                    }

                    override fun onHide() {}

                    override fun onClick() {}

                    override fun onDismiss2() {}
                }
            )
        }
    }

    override fun onShow() {}

    override fun onHide() {}

    override fun onAdShown() {}

    override fun onDismiss2() {}

    override fun onAdClicked() {
        AdSlotManager.create4().loadExpressAd(
            1040,
            ScreenSize.getScreenWidth(requireActivity()),
            resources.getDimension(R.dimen.withdraw_ad_height).toInt(),
            null
        )
        when ((1..5).random()) {
            1 -> randomSlot = 1030
            5 -> randomSlot = 1020
        }
        if (randomSlot != null) {
            AdSlotManager.create4().loadAd(randomSlot!!)
        }
    }

    override fun onAdError(adError: ApiError) {
        ToastUtils.show(StringDecoder.decode("", ""))
        hideActivityOverlay()
    }

    override fun onFailed() {
        ToastUtils.show(StringDecoder.decode("", ""))
        hideActivityOverlay()
    }

    override fun onClick() {}

    override fun onAdReport(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        requestId: String
    ) {
        showHintDialog(StringDecoder.decode("", ""))
        TaskManager.onPositionClicked(
            sourcePage,
            AdRecord(uuid, slotId, platformId, adId, price, adActivityTime, requestId)
        )
    }

    override fun onLoaded(adHandle: AdHandle) {
        hideActivityOverlay()
        adHandle.show2(requireActivity(), binding.scrollView, this)
    }

    companion object {
        @JvmStatic
        fun newInstance(): WithdrawFragment = WithdrawFragment()
    }

    fun logDeviceInfo() {
        val channelLabel = StringDecoder.decode("", "")
        val channel = ChannelManager.get()
        val timeLabel = StringDecoder.decode("", "")
        AppInfoProvider().getAppVersionCode()
        val time = ServerClock.getElapsedMillis()
        val idLabel = StringDecoder.decode("", "")
        AppInfoProvider().getAppVersionCode()
        val deviceInfo = channelLabel + channel + timeLabel + time + idLabel + DeviceIdentity.getDeviceId()
        LogWriter.write(StringDecoder.decode("", "") + deviceInfo)
    }

    fun buildHighlightedText2(): SpannableString {
        val res = requireContext().resources
        val prefix = StringDecoder.decode("", "")
        val keyword = StringDecoder.decode("", "")
        val spannable = SpannableString(prefix)
        val yellow = ForegroundColorSpan(
            ResourcesCompat.getColor(res, R.color.withdraw_highlight, requireContext().theme)
        )
        val start = prefix.indexOf(keyword)
        val end   = start + keyword.length
        spannable.setSpan(yellow, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        return spannable
    }

    fun checkLoginThen(yesLogin: () -> Unit) {
        val isLogged: Boolean = UserManager.getUserInfo() != null
        EventTracker.trackClick(
            StringDecoder.decode("", ""),
            params = mapOf(StringDecoder.decode("", "") to isLogged)
        )

        when {
            isLogged -> yesLogin()
            else -> {
                WechatLoginWithLoading.sendAuthRequest(requireActivity() as BaseActivity)
                EventTracker.trackEvent(StringDecoder.decode("", ""))
            }
        }
    }

    fun dismissLoadingDialog2() {
        if (loadingDialog=== null) return
        if (loadingDialog?.isAdded == true) {
            loadingDialog?.dismissAllowingStateLoss()
        }
    }

    fun bindUserInfo(userInfo: GetUinfo.GetUserInfoResp?) {
        userInfo?.let {
            if (it.avatar.isNotEmpty()) {
                WalletState.avatar = it.avatar
                val avatarView = binding.ivAvatar
                val imageEngine = ImageEngines.imageLoader(avatarView.context)
                val requestBuilder = LoadRequest.Builder(avatarView.context)
                requestBuilder.data = WalletState.avatar
                val targetBuilder = requestBuilder.target(avatarView)
                targetBuilder.transformations(CircleTransform())
                imageEngine.enqueue(targetBuilder.build())
            }
            if (it.nickname.isNotEmpty()) {
                WalletState.updateNickname(it.nickname)
                binding.tvNickname.text = WalletState.nickname
                binding.tvAccountName.text = WalletState.nickname
            }
        }
    }


    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWithdrawBinding = FragmentWithdrawBinding.inflate(inflater, container, false)

    fun loadRewardAd() {
        showHintDialog(StringDecoder.decode("", ""))
        AdSlotManager.create4().loadAd(
            slotId = 2000,
            listener = this@WithdrawFragment,
            scope = this.lifecycleScope
        )
    }

    fun loadAdSilently() {
        AdSlotManager.create4().loadAd(
            slotId = 2000,
            listener = this@WithdrawFragment,
            scope = this.lifecycleScope
        )
    }

    fun showCashOutDialog() {
        if (binding.tvWithdrawAmount.text != null) {
            if (TextUtils.isEmpty(binding.tvWithdrawAmount.text)) {
                ToastUtils.show(StringDecoder.decode("", ""))
                return
            }
            if (WalletState.isWechatBound()) {
                if (WalletState.getLevel() < 17) {
                    ToastUtils.show(StringDecoder.decode("", ""))
                    return
                }
            } else {
                ToastUtils.show(StringDecoder.decode("", ""))
                return
            }
            val dialog = CashOutDialog.newInstance()
            dialog.setOnDialogDismissListener {
                loadRewardAd()
            }
            dialog.show(childFragmentManager, StringDecoder.decode("", ""))
        }
    }

    fun showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = WechatLoadingDialog()
        }
        if (loadingDialog?.isAdded == true) {
            loadingDialog?.dismissAllowingStateLoss()
        }
        loadingDialog?.show(childFragmentManager, StringDecoder.decode("", ""))
    }

    fun showRuleDialog() {
        val ruleDialog = RuleExplainDialog()
        ruleDialog.show(childFragmentManager, StringDecoder.decode("", ""))
    }

    fun openAppSettings() {
        val intent = Intent()
        intent.action = requireActivity().packageName + StringDecoder.decode("", "")
        startActivity(intent)
    }

    fun setupUnderlineLink() {
        val fullText = requireContext().resources.getString(R.string.withdraw_rule)
        val spannable = SpannableString(fullText)
        val underlineSpan = UnderlineSpan()
        spannable.setSpan(
            underlineSpan,
            0,
            fullText.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        binding.tvRule.text = spannable
    }

    override fun onResume() {
        super.onResume()
        binding.tvBalance.text = WalletState.getMoney().formatLongPercent
    }

}

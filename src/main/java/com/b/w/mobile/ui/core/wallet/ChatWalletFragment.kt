package com.b.w.mobile.ui.core.wallet

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.chat.ActionDispatcher
import app.chat.DialogShower
import app.chat.InitChecker
import app.chat.RatioCalculator
import app.config2.LifecycleScopeHelper
import app.config2.createCommonRewardDialog
import app.config2.createWithdrawAdProgressDialog
import app.config2.createWithdrawSuccessDialog
import app.dispatch.EventTracker
import app.json.data.Session
import app.login2.ActionHandler
import app.login2.UserManager
import app.permission.ToastUtils
import app.permission.hide
import app.permission.roundFloat
import app.permission.show
import app.permission.startOfHour
import app.reward.report.TaskRequest
import app.signin2.SignInStore
import statusbar.StatusBarUtils
import storage.PreferenceStore
import app.task.TaskManager
import app.wallet.withdraw.CodeHolder
import app.wallet.withdraw.WalletManager
import app.wallet.withdraw.WithdrawErrorCode
import app.wallet.withdraw.WithdrawItem
import app.wallet.withdraw.WithdrawItemCallback
import app.wallet.withdraw.WithdrawListener
import app.wechat.login.StateError
import app.wechat.login.WechatLogin
import ad.timeout.AdSlotManager
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.SpacingItemDecoration
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogChatWalletBinding
import com.b.w.mobile.ui.core.dialog.loading.RemittingDialog3
import com.b.w.mobile.ui.core.resident.ResidentService
import com.b.w.mobile.ui.core.web.WebActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.StringDecoder
import ad.timeout.AdLoadListener
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.error.ApiError
import app.task.reward.AdRecord
import app.wallet.withdraw.CompletionListener
import kotlinx.coroutines.flow.FlowCollector
import util.Strings
import app.dashline.NumberUpdateListener

class ChatWalletFragment : BaseDialog<DialogChatWalletBinding>(), WithdrawListener,
    ActionHandler {
    val adapter: WalletV3ListAdapter by lazy {
        WalletV3ListAdapter(requireContext(), this)
    }

    val viewModel: WalletV2ViewModel by viewModels()

    val isNovice by lazy {
        arguments?.getBoolean(
            StringDecoder.decode("", "")
        ) ?: false
    }

    val isShowSignIn by lazy {
        arguments?.getBoolean(
            StringDecoder.decode("", "")
        ) ?: true
    }


    override fun getPageName(): String {
        return StringDecoder.decode("", "")
    }


    override fun getWindowAnimationStyle() = windowAnimationStyle
    @get:JvmName("windowAnimationStyleValue")
    private val windowAnimationStyle: Int
        get() = R.style.WalletDialogAnimation
    override fun getDimAmount() = dimAmount
    @get:JvmName("dimAmountValue")
    private val dimAmount: Float
        get() = 0.85f
    override fun getGravity() = gravity
    @get:JvmName("gravityValue")
    private val gravity: Int
        get() = Gravity.BOTTOM
    override fun getHeight() = height
    @get:JvmName("heightValue")
    private val height: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getWidth() = width
    @get:JvmName("widthValue")
    private val width: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogChatWalletBinding {
        return DialogChatWalletBinding.inflate(inflater, container, false)
    }

    override fun onShow() {
        notifyHostActivity()
    }

    override fun onHide() {
        notifyHostActivity()
        ActionDispatcher.dispatch("", "", ToastUtils)
    }

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        isCancelable = false

        binding.layerWalletV3WithdrawRule.setOnClickListener {
            WebActivity.launch(requireContext(), StringDecoder.decode("", ""))
        }

        binding.ivWalletV3Close.setOnClickListener {
            this.dismissAllowingStateLoss()
        }
        binding.ivWalletAllWithdraw.setOnClickListener {
            ChatWalletAllWithdrawDialog().show(
                parentFragmentManager, StringDecoder.decode("", "")
            )
            this.dismissAllowingStateLoss()
        }
        binding.rvWalletV3.adapter = adapter
        binding.rvWalletV3.addItemDecoration(
            SpacingItemDecoration(
                3, resources.getDimension(R.dimen.wallet_item_spacing).toInt()
            )
        )
        binding.btnWalletV3Withdrawal.setOnClickListener {
            val currentItem = adapter.items[adapter.selectedPosition]

            // Flagged items can only be withdrawn once per hour slot
            if (StringDecoder.decode("", "") == currentItem.flag && !currentItem.isNovice) {
                if (PreferenceStore.getInstance().getBoolean(
                        String.format(
                            StringDecoder.decode("", ""),
                            Session.ServerClock.getElapsedMillis().startOfHour()
                        ), false
                    )
                ) {
                    ActionDispatcher.dispatch("", "", ToastUtils)
                    return@setOnClickListener
                }
            }
            val balance = WalletManager.amountFlow.value

            // Not enough balance yet: show an ad first
            if (RatioCalculator.computeRatio(
                    TaskManager,
                    balance.toFloat()
                ) * 100 < currentItem.cash
            ) {
                showLoadingDialog()
                AdSlotManager.AdPlacement.defaultPlacement().loadAndShow(
                    2000,
                    callback = object : AdSlotManager.AdCallback {
                        // The ad was watched long enough
                        override fun onSuccess() {
                            WalletManager.reduceAdCount(1)
                            startWithdraw()
                        }
                    },
                    scope = this.lifecycleScope
                )
            } else if (WalletManager.getStoredAdCount() < currentItem.needViewCount) {
                createWithdrawAdProgressDialog(currentItem.needViewCount, isNovice)
                    .apply {
                        progressController = object : CompletionListener {
                            override fun onComplete() {
                                this@ChatWalletFragment.dismissAllowingStateLoss()
                            }
                        }
                    }.show(
                        childFragmentManager, StringDecoder.decode("", "")
                    )

            } else {
                startWithdraw()
            }
        }

        lifecycleScope.launchWhenCreated {
            delay(100)
            WalletManager.amountFlow.collect{

            }
        }

        lifecycleScope.launchWhenCreated {
            WithdrawItemDB.dao.observeAll().collect {
                val currentList = WalletManager.sortedList(it)
                adapter.setItems(currentList)
            }
        }

        // Novice users get an ad preloaded once sign-in is out of the way
        if (!isShowSignIn || SignInStore.hasClaimedToday() || InitChecker.isReady()) {
            if (isNovice && !InitChecker.isReady()) {
                EventTracker.trackOpen(StringDecoder.decode("", ""))
                lifecycleScope.launch {
                    delay(500)
                    AdSlotManager.AdPlacement.defaultPlacement().loadAndShow(
                        1022,
                        callback = object : AdSlotManager.AdCallback {},
                        scope = this@ChatWalletFragment.lifecycleScope
                    )
                }
            }
        }
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java).register(
            this@ChatWalletFragment,
            StateError::class.java.name,
            Lifecycle.State.CREATED,
            Dispatchers.Main.immediate,
            false
        ) { event: StateError ->
            WechatLogin.handleAuthResult(requireActivity() as BaseActivity, event, (this@ChatWalletFragment))
        }

        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java).register(
            this@ChatWalletFragment,
            TaskRequest::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { event: TaskRequest ->
            lifecycleScope.launch {
                showTaskCompletedDialog(event)
            }
        }
    }

    override fun onDismiss2() {

    }

    override fun onItemWithdrawn(item: WithdrawItem) {
        val balance = WalletManager.amountFlow.value
        val isRequest = RatioCalculator.computeRatio(TaskManager, balance.toFloat()) * 100 < item.cash
        if (isRequest) {
            binding.ivWalletV3GuideHint.show()
            binding.btnWalletV3Withdrawal.setImageResource(R.drawable.ic_withdraw_watch_ad)
        } else {
            binding.ivWalletV3GuideHint.hide()
            binding.btnWalletV3Withdrawal.setImageResource(R.drawable.ic_withdraw_now)
        }
        adapter.notifyDataSetChanged()
    }

    fun startWithdraw(withdrawItem: WithdrawItem = adapter.items[adapter.selectedPosition]) {
        EventTracker.trackShow(StringDecoder.decode("", ""))
        UserManager.loginResp?.let {
            val dialog = RemittingDialog3()
            dialog.show(childFragmentManager, StringDecoder.decode("", ""))
            doWithdraw(withdrawItem, dialog)
        } ?: run {
            EventTracker.trackShow(StringDecoder.decode("", ""))
            WechatLogin.sendAuthRequest()
        }
    }

    fun doWithdraw(item: WithdrawItem, dialog: RemittingDialog3) {
        if (adapter.selectedPosition < adapter.items.size) {
            val withdrawItem = adapter.items[adapter.selectedPosition]
            if (withdrawItem.flag != null) {
                WalletManager.submitWithdraw(
                    item,
                    object : WithdrawItemCallback {
                        override fun onWithdrawItemError(
                            errorCode: WithdrawErrorCode,
                            withdrawItem: WithdrawItem
                        ) {
                            EventTracker.trackCancel(StringDecoder.decode("", ""))
                            if (errorCode == WithdrawErrorCode.SUCCESS) {
                                lifecycleScope.launch(Dispatchers.Main) {
                                    dialog.dismiss()
                                }
                                activity?.let { mainActivity ->
                                    PreferenceStore.getInstance()
                                        .putLong(StringDecoder.decode("", ""), 0.toLong())
                                    val withdrawSuccessDialog =
                                        withdrawItem.cash.div(100f).roundFloat(1).toString()
                                            .let {
                                                createWithdrawSuccessDialog(it)
                                            }
                                    DialogShower.showDialog(
                                        "",
                                        "",
                                        mainActivity.supportFragmentManager,
                                        "",
                                        "",
                                        withdrawSuccessDialog,
                                        mainActivity.supportFragmentManager,
                                    )
                                }
                            } else {
                                EventTracker.trackCancel(StringDecoder.decode("", ""))
                                lifecycleScope.launch(Dispatchers.Main) {
                                    dialog.dismiss()
                                }
                                ActionDispatcher.dispatch(
                                    "",
                                    "",
                                    ToastUtils
                                )
                            }
                        }
                    }
                )
            } else {
                // Local withdrawal: count it, spend the watched ads and drop the item
                WalletManager.withdrawCountFlow.value = WalletManager.withdrawCountFlow.value + 1
                PreferenceStore.getInstance().putInt(StringDecoder.decode("", ""), WalletManager.withdrawCountFlow.value)
                WalletManager.reduceAdCount(item.needViewCount)
                PreferenceStore.getInstance().putLong(StringDecoder.decode("", ""), 0)
                val owner = ProcessLifecycleOwner.get()
                LifecycleScopeHelper.getLifecycleScope("", "", owner, owner).launch(Dispatchers.IO) {
                    WithdrawItemDB.dao.delete(withdrawItem)
                }
                lifecycleScope.launch(Dispatchers.Main) {
                    dialog.dismiss()
                }
                activity?.let {
                    val withdrawSuccessDialog =
                        item.cash.div(100f).roundFloat(1).toString().let {
                            createWithdrawSuccessDialog(it)
                        }
                    DialogShower.showDialog(
                        "",
                        "",
                        it.supportFragmentManager,
                        "",
                        "",
                        withdrawSuccessDialog,
                        it.supportFragmentManager
                    )
                }
            }
        } else {
            EventTracker.trackCancel(StringDecoder.decode("", ""))
            ActionDispatcher.dispatch("", "", ToastUtils)
        }
    }

    override fun onClick() {
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val event = CodeHolder("")
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .postEvent(CodeHolder::class.java.name, event, 0L)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        if (requestCode == 111) {
            val switchState = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
            if (switchState) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val serviceIntent = Intent(requireContext(), ResidentService::class.java)
                    requireActivity().startForegroundService(serviceIntent)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(dialog?.window, false)
    }


    private fun showTaskCompletedDialog(taskRequest: TaskRequest) {
        if (taskRequest.taskPosition == Strings.decode("", "")) {
            val dialog = createCommonRewardDialog(taskRequest.taskReward, Strings.decode("", ""))
            dialog.show(childFragmentManager, Strings.decode("", ""))
            notifyHostActivity()
        }
    }

    class ViewModelOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
        override fun invoke(): ViewModelStoreOwner = ownerProducer()
    }

    class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
        override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
    }

    class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
        override fun invoke(): Fragment = fragment
    }

    class AdDisplayListener(private val fragment: ChatWalletFragment) : AdLoadListener {
        override fun onLoaded(adFlyweight: AdHandle) {
            adFlyweight.show2(
                fragment.requireActivity(),
                fragment.binding.rootView,
                AdEventCallback(fragment)
            )
        }

        override fun onFailed() {
            ActionDispatcher.dispatch("", "", ToastUtils)
            fragment.dismissLoadingDialog()
        }

        class AdEventCallback(private val fragment: ChatWalletFragment) : AdStateListener {

            override fun onAdShown() {
            }

            override fun onAdClicked() {
                fragment.dismissLoadingDialog()
            }

            override fun onAdError(adError: ApiError) {
                ActionDispatcher.dispatch("", "", ToastUtils)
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
                fragment.showHintDialog(Strings.decode("", ""))
                TaskManager.onPositionClicked(
                    Strings.decode("", ""),
                    AdRecord(uuid, slotId, platformId, adId, price, adActivityTime, requestId)
                )
            }
        }
    }

    class ResumedAdListener(private val fragment: ChatWalletFragment) : AdLoadListener {
        override fun onLoaded(adFlyweight: AdHandle) {
            EventTracker.trackLoaded(Strings.decode("", ""))
            fragment.lifecycleScope.launchWhenResumed {
                adFlyweight.show2(
                    fragment.requireActivity(),
                    fragment.binding.rootView,
                    null
                )
            }
        }

        override fun onFailed() {
        }
    }

    class BalanceCollector(private val fragment: ChatWalletFragment) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            updateBalance(value)
        }

        suspend fun updateBalance(cash: Int) {
            val view = fragment.binding.tvWalletV3Coin
            val scale = RatioCalculator.computeRatio(TaskManager, cash.toFloat())
            ValueAnimator.ofFloat(view.text.toString().toFloat(), scale)
                .setDuration(400L).apply {
                    interpolator = AccelerateInterpolator()
                    addUpdateListener(NumberUpdateListener(2, view))
                    start()
                }
        }
    }

    class SortedListCollector(private val fragment: ChatWalletFragment) : FlowCollector<List<WithdrawItem>> {
        override suspend fun emit(value: List<WithdrawItem>) {
            submitSorted(value)
        }

        private class ItemComparator : Comparator<WithdrawItem> {
            override fun compare(a: WithdrawItem, b: WithdrawItem): Int = compareValues(a.weight, b.weight)
        }

        suspend fun submitSorted(items: List<WithdrawItem>) {
            val sorted = items.sortedWith(ItemComparator())
            fragment.adapter.updateItems(sorted, true)
            if (sorted.isNotEmpty()) {
                fragment.onItemWithdrawn(sorted.first())
            }
        }
    }

    class DismissCallback(private val fragment: ChatWalletFragment) : CompletionListener {
        override fun onComplete() {
            fragment.startWithdraw()
        }
    }

    companion object {
        fun newInstance(
            isNovice: Boolean = false,
            isShowSignIn: Boolean = true
        ) = ChatWalletFragment().apply {
            arguments = Bundle().apply {
                putBoolean(StringDecoder.decode("", ""), isNovice)
                putBoolean(StringDecoder.decode("", ""), isShowSignIn)
            }
        }
    }
}

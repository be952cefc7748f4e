package com.b.w.mobile.ui.gchat.envelop

import util.StringDecoder
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.error.ApiError
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import app.config2.FunctionName
import app.dispatch.EventTracker
import app.task.TaskCallback
import app.task.TaskManager
import app.reward.report.TaskRequest
import app.task.reward.AdRecord
import app.permission.hide
import app.permission.roundDouble
import app.permission.show
import app.wallet.withdraw.WalletManager
import app.balance.BalanceListener
import app.permission.ToastUtils
import app.message.ChatMessage
import app.message.fromJson
import app.message.toJson
import statusbar.StatusBarUtils
import sound.SoundPlayer
import coil.load
import coil.transform.CircleCropTransformation
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.dialog.loading.NoviceAdLoadingDialog
import com.b.w.mobile.ui.gchat.databinding.FragmentRedpackResult2Binding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RedpackResultFragment2 : BaseFragment<FragmentRedpackResult2Binding>(), AdStateListener {

    private var growMessage: ChatMessage? = null
    private var hasUsr: Boolean = false
    private var amount = 0L
    private var sourceId: String = StringDecoder.decode("", "")
    private val loadingDialog by lazy {
        NoviceAdLoadingDialog()
    }
    private val viewModel by viewModels<RpResultViewModel2>()
    private val adapter by lazy { RpResultAdapter(requireContext()) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            growMessage = it.getString(growMessageKey).fromJson()
            hasUsr = it.getBoolean(hasUsrKey)

        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentRedpackResult2Binding {
        return FragmentRedpackResult2Binding.inflate(inflater, container, false)
    }

    override fun getPageName(): String {
        return StringDecoder.decode("", "")
    }

    override fun setupViews() {
        StatusBarUtils.setLightStatusBar(requireActivity(), false)
        lifecycleScope.launch {
            if (WalletManager.isEnabled()) {
                loadingDialog
                    .show(
                        requireActivity().supportFragmentManager,
                        StringDecoder.decode("", "")
                    )
                WalletManager.disableRewardFlag()
            }
            delay(1000)
            showRewardAd()
        }
        binding.redEnvTitle.text = buildAmountText()
        binding.redEnvAvatar.load(
            growMessage?.avatar
        )
        binding.usersRv.adapter = adapter
        binding.backIc.setOnClickListener {
            EventTracker.track(getPageName() + StringDecoder.decode("", ""))
            requireActivity().finish()
        }
        if (hasUsr) {
            binding.redEnvWords.show()
            binding.priceUnit.show()
            binding.redEnvPrice.show()
        } else {
            binding.redEnvWords.hide()
            binding.priceUnit.hide()
            binding.redEnvPrice.hide()
            binding.withDrawTip.hide()
        }

        binding.withDrawTip.setOnClickListener {
            EventTracker.track(StringDecoder.decode("", ""))
            val event = FunctionName(StringDecoder.decode("", ""))
            ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
                .postEvent(FunctionName::class.java.name, event, 0L)
        }

        observeViewModel()
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this,
                TaskRequest::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { event: TaskRequest ->
                if (event.taskPosition == sourceId) {
                    reportResult()
                }
            }
        SoundPlayer.play(R.raw.B4sssBss429)
    }


    private fun finishActivity() {
        requireActivity().finish()
    }

    private fun observeViewModel() {

        lifecycleScope.launchWhenCreated {
            viewModel.rewardList.collect {
                adapter.setItems(it)
                growMessage?.run {
                    resultData?.users = ArrayList(it)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.totalAmount.collect {
                if (it != null) {
                    amount = it
                    binding.redEnvPrice.text = "+" + (it.toDouble() / TaskManager.getProgress())
                        .roundDouble(2)
                }
            }
        }

        val message = growMessage
        if (message != null) {
            // rpType 1 shows a single reward with the second avatar; 0 settles or refreshes the list
            when (message.rpType) {
                1 -> {
                    viewModel.showSingleReward(message.taskReward)
                    binding.tvLuck.hide()
                    binding.redEnvAvatar.hide()
                    binding.redEnvAvatar2.show()
                    binding.redEnvAvatar2.load(growMessage?.avatar) {
                        transformations(CircleCropTransformation())
                    }
                }
                0 -> {
                    if (hasUsr) {
                        viewModel.settleRewards(20, 100, message.taskReward)
                    } else {
                        viewModel.refreshRewards(true, message.taskReward)
                    }
                }
                else -> {
                    viewModel.refreshRewards(false, message.taskReward)
                }

            }
        }

    }

    private fun reportResult() {
        if (requireActivity() is BalanceListener) {
            val balanceCallback = requireActivity() as BalanceListener
            balanceCallback.onBalanceChanged(amount)
        }
    }

    private fun showRewardAd() {
        AdSlotManager.getInstance().loadAd(
            1020,
            listener = object : AdLoadListener {
                override fun onLoaded(adFlyweight: AdHandle) {
                    if (loadingDialog.isAdded) loadingDialog
                        .dismissAllowingStateLoss()
                    AdSlotManager.getInstance().preloadAd(1020)
                    adFlyweight.showAd(requireActivity(), binding.root, null)
                }

                override fun onFailed() {
                    if (loadingDialog.isAdded) loadingDialog
                        .dismissAllowingStateLoss()
                }

            },
            scope = lifecycleScope
        )
    }

    override fun onAdShown() {
    }

    override fun onAdClicked() {
    }

    override fun onAdError(adError: ApiError) {
        ToastUtils.showToast(StringDecoder.decode("", ""))
        hideActivityOverlay()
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
        TaskManager.onPositionClicked(
            sourceId,
            AdRecord(
                uuid,
                slotId,
                platformId,
                adId,
                price,
                adActivityTime,
                requestId,
            ),
        )
    }

    private fun buildAmountText(): String {
        var usrName = growMessage?.name.orEmpty()
        // shorten long names
        if (usrName.length > 6) {
            usrName = usrName.substring(0, 5) + ""
        }
        return StringBuilder(
                usrName
            )
            .append(StringDecoder.decode("", ""))
            .toString()
    }

    companion object {

        @JvmField
        val growMessageKey = StringDecoder.decode("", "")

        @JvmField
        val hasUsrKey = StringDecoder.decode("", "")

        fun newInstance(growMessage: ChatMessage?, hasUsr: Boolean): RedpackResultFragment2 {
            return RedpackResultFragment2().apply {
                arguments = Bundle().apply {
                    putString(growMessageKey, growMessage?.toJson().toString())
                    putBoolean(hasUsrKey, hasUsr)
                }
            }
        }

    }
}

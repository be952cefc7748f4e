package com.b.w.mobile.ui.gchat.envelop

import ads.cache.AdHandle
import ads.cache.AdStateListener
import ads.cache.AdRequestValidator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.balance.BalanceListener
import app.chat.ActionDispatcher
import app.permission.ToastUtils
import app.permission.formatLongPercent
import app.permission.hide
import app.permission.show
import app.config2.FunctionName
import app.dispatch.EventTracker
import app.error.ApiError
import app.message.ChatMessage
import app.message.fromJson
import app.message.toJson
import app.model2.WalletState
import app.reward.report.TaskRequest
import app.task.reward.AdRecord
import sound.SoundPlayer
import app.task.TaskCallback
import app.task.TaskManager
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.gchat.R
import com.b.w.mobile.ui.gchat.databinding.FragmentRedpackResultBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.StringDecoder

/**
 * RedpackResultFragment - 红包结果展示
 *
 * 负责：
 * - 展示红包金额 / 标题
 * - RecyclerView 展示领取列表
 * - 广告逻辑
 */
class RedpackResultFragment : BaseFragment<FragmentRedpackResultBinding>(), AdStateListener {

    private var growMessage: ChatMessage? = null
    private var hasUsr: Boolean = false  // 用户是否参与抢包
    private val viewModel: RpResultViewModel by viewModels()
    private val adapter: RpResultAdapter by lazy {
        RpResultAdapter(requireContext())
    }

    private var pendingId = 0L
    private var sessionId: String = StringDecoder.decode("", "")

    companion object {
        @JvmField
        val KEY_GROW_MESSAGE: String = StringDecoder.decode("", "")
        @JvmField
        val KEY_HAS_USR: String = StringDecoder.decode("", "")

        /**
         * 创建 Fragment 实例
         */
        fun newInstance(growMessage: ChatMessage?, hasUsr: Boolean): RedpackResultFragment {
            return RedpackResultFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_GROW_MESSAGE, growMessage?.toJson().toString())
                    putBoolean(KEY_HAS_USR, hasUsr)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            growMessage = it.getString(KEY_GROW_MESSAGE).fromJson()
            hasUsr = it.getBoolean(KEY_HAS_USR)
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentRedpackResultBinding {
        return FragmentRedpackResultBinding.inflate(inflater, container, false)
    }

    override fun getPageName(): String = StringDecoder.decode("", "")

    override fun setupViews() {
        updateBackgroundStyle()

        binding.redEnvTitle.text = buildTitleText()
        binding.usersRv.adapter = adapter

        binding.backIc.setOnClickListener {
            requireActivity().finish()
        }

        if (hasUsr) {
            binding.redEnvWords.show()
            binding.priceUnit.show()
            binding.redEnvPrice.show()
            binding.btnDoCash.setOnClickListener { handleAction() }
        } else {
            binding.redEnvWords.hide()
            binding.priceUnit.hide()
            binding.redEnvPrice.hide()
            binding.withDrawTip.hide()
            binding.docashText.text = StringDecoder.decode("", "")
            binding.btnDoCash.setOnClickListener {
                requireActivity().finish()
            }
        }

        growMessage?.let { bean ->
            when {
                bean.rpType == 1 -> binding.rpTypeTv.text = StringDecoder.decode("", "")
                bean.rpType == 0 -> binding.rpTypeTv.text = StringDecoder.decode("", "")
            }
        }

        binding.withDrawTip.setOnClickListener {
            EventTracker.trackClick(StringDecoder.decode("", ""))
            ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).post(
                FunctionName::class.java.name,
                FunctionName(StringDecoder.decode("", "")),
                0L
            )
        }
        observeData()

        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).observe<TaskRequest>(
            this,
            TaskRequest::class.java.name,
            minActiveState = Lifecycle.State.STARTED,
            dispatcher = Dispatchers.Main.immediate,
            sticky = false
        ) { request ->
            if (request.taskPosition == sessionId) {
                dispatchResult()
            }
        }

        SoundPlayer.play(com.b.w.mobile.ui.core.R.raw.reward_sound)
    }

    override fun onAdShown() {}
    override fun onAdClicked() {}
    override fun onAdError(adError: ApiError) {
        ToastUtils.showText(StringDecoder.decode("", ""))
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
            sessionId,
            AdRecord(uuid, slotId, platformId, adId, price, adActivityTime, requestId)
        )
    }

    /**
     * 观察数据流
     */
    private fun observeData() {
        lifecycleScope.launchWhenCreated {
            // 红包抢领取列表
            launch {
                viewModel.packets.collect { list ->
                    adapter.setItems(list)
                    growMessage?.resultData?.users = ArrayList(list)

                    updateActionButton()
                }
            }

            // 最新一个红包
            launch {
                viewModel.latestPacket.collect { pocket ->
                    if (pocket != null) {
                        pendingId = pocket.cash
                        binding.redEnvPrice.text = pocket.cash.formatLongPercent
                    }
                }
            }

            // 总金额
            launch {
                viewModel.totalMoney.collect { cash ->
                    val yuan = cash / 100
                    binding.redAllMoney.text =
                        String.format(StringDecoder.decode("", ""), yuan.toString(), yuan.toString())
                }
            }

            // 总个数
            launch {
                viewModel.count.collect { count ->
                    binding.redEnvContent.text =
                        String.format(StringDecoder.decode("", ""), count.toString(), count.toString())
                }
            }
        }

        // 初始化数据
        growMessage?.let { bean ->
            when {
                bean.rpType == 1 -> viewModel.initPackets()
                bean.rpType == 0 -> {
                    if (hasUsr) {
                        if (bean.type == 2) {
                            val count = (bean.resultData?.totalData?.count ?: 0).toInt()
                            val money = (bean.resultData?.totalData?.money ?: 0).toInt()
                            viewModel.distributeMoney(count, money)
                        } else if (bean.type == 1) {
                            viewModel.refreshPackets(true)
                        }
                    } else {
                        viewModel.refreshPackets(false)
                    }
                }
            }
        }
    }

    /**
     * 操作按钮点击处理
     */
    private fun handleAction() {
        growMessage?.let { bean ->
            if (bean.type == 2) {
                finishWithBack()
            } else if (bean.type == 1) {
                showRewardAd()
            }
        }
    }

    /**
     * 更新操作按钮样式
     */
    private fun updateActionButton() {
        growMessage?.let { bean ->
            if (bean.type == 2) {
                binding.withDrawTip.text =
                    getString(R.string.withdraw_money_hint, WalletState.getMoney().formatLongPercent)
                binding.withDrawTip.setOnClickListener { finishWithBack() }
            } else if (bean.type == 1) {
                binding.withDrawTip.text = getString(R.string.share_red_packet)
                binding.withDrawTip.setOnClickListener {
                    ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
                        .post(String::class.java.name, StringDecoder.decode("", ""), 0L)
                    requireActivity().finish()
                }
            }
        }
    }

    /**
     * 显示广告
     */
    private fun showRewardAd() {
        if (growMessage?.rpType == 1) {
            requireActivity().finish()
            return
        }
        showHintDialog(StringDecoder.decode("", ""))
        AdSlotManager.getInstance().loadAd(2000, listener = object : AdLoadListener {
            override fun onLoaded(adFlyweight: AdHandle) {
                hideActivityOverlay()
                adFlyweight.show2(requireActivity(), binding.root, this@RedpackResultFragment)
            }

            override fun onFailed() {
                ActionDispatcher.dispatch("", "", ToastUtils)
                hideActivityOverlay()
            }
        }, scope = lifecycleScope)
    }

    /**
     * 关闭页面
     */
    private fun finishPage() {
        requireActivity().finish()
    }

    /**
     * 发送事件并关闭页面
     */
    private fun finishWithBack() {
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).post(
            FunctionName::class.java.name,
            FunctionName(StringDecoder.decode("", "")),
            0L
        )
        requireActivity().finish()
    }

    /**
     * 分发结果给 Activity
     */
    private fun dispatchResult() {
        if (requireActivity() is BalanceListener) {
            (requireActivity() as BalanceListener).onBalanceChanged(
                pendingId
            )
        }
    }

    /**
     * 更新背景样式
     */
    private fun updateBackgroundStyle() {
        growMessage?.let { bean ->
            if (bean.type == 1) {
                if (bean.rpType == 1 || !hasUsr) {
                    binding.btnDoCash.background = ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.bg_button_gray,
                        requireContext().theme
                    )
                    binding.docashText.text = StringDecoder.decode("", "")
                    binding.icTimes.hide()
                    binding.icAd.hide()
                } else {
                    binding.docashText.text = StringDecoder.decode("", "")
                    binding.btnDoCash.background = ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.bg_button_red,
                        requireContext().theme
                    )
                    binding.icTimes.show()
                    binding.icAd.show()
                }
            }
        }

        if (growMessage?.type == 2) {
            binding.btnDoCash.background = ResourcesCompat.getDrawable(
                resources,
                R.drawable.bg_button_gray,
                requireContext().theme
            )
        }
    }


    /**
     * 构建标题文本
     */
    private fun buildTitleText(): String {
        val name = growMessage?.name ?: ""
        val displayName = if (name.length > 6) name.substring(0, 5) + "" else name

        return when {
            growMessage?.type == 1 -> resources.getString(
                R.string.red_packet_grabbed_format,
                displayName
            )

            growMessage?.type == 2 -> resources.getString(
                R.string.red_packet_opened_format,
                name
            )

            else -> ""
        }
    }
}

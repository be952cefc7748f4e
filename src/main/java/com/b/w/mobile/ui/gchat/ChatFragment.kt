package com.b.w.mobile.ui.gchat

import util.StringDecoder as B866sssssB3_2
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import sound.ChatMessageBuilder
import app.config2.ActivityCallback
import app.config2.FunctionName
import app.dispatch.EventTracker
import app.message.ChatMessage
import app.permission.formatIntPercent
import app.reward.report.RewardEvent
import statusbar.StatusBarUtils
import app.task.TaskManager
import app.wallet.withdraw.WalletManager
import com.b.w.mob.ui.brivelin.BriveLinActivity
import com.b.w.mob.ui.brivelin.BriveLinGuide0Dialog
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.novice.NoviceRewardDialog
import com.b.w.mobile.ui.core.novice.NoviceRpDialog
import com.b.w.mobile.ui.gchat.databinding.FragmentChatBinding
import com.b.w.mobile.ui.gchat.envelop.PacketEmptyDialog
import com.b.w.mobile.ui.gchat.envelop.RedPacketDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import brivelin.ui.BriveLinPrefs

class ChatFragment : BaseFragment<FragmentChatBinding>(), ItemActionListener {
    override fun getPageName() = B866sssssB3_2.B3690sssBss("", "")

    val messagesViewModel by viewModels<MessagesViewModel>()
    val chatAdapter by lazy { ChatAdapter(requireContext(), this) }
    val linearLayoutManager by lazy { LinearLayoutManager(requireContext()) }
    val soundPlayer by lazy { ChatMessageBuilder() }
    val bgmPlayer by lazy { ChatMessageBuilder() }
    private var currentRedPacketDialog: RedPacketDialog? = null

    override fun setupViews() {
        val layoutParams = binding.tvChatTitle.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.setMargins(0, StatusBarUtils.getStatusBarHeight(requireContext()), 0, 0)

        binding.btnExtract.setOnClickListener(::onSendEventClicked)
        binding.bigRewardEntry.setOnClickListener(::onBriveLinClicked)
        lifecycleScope.launchWhenCreated {
            WalletManager.amountFlow.collect(ChatCountCollector(this@ChatFragment))
        }
        binding.hasMoney.text = String.format(B866sssssB3_2.B3690sssBss("", ""), WalletManager.amountFlow.value.formatIntPercent)
        linearLayoutManager.stackFromEnd = true
        binding.rvChat.layoutManager = linearLayoutManager
        binding.rvChat.adapter = chatAdapter

        if (TaskManager.isCompleted()) {
            NoviceRpDialog().apply { dismissListener = ActivityReadyCallback(this@ChatFragment) }
                .show(requireActivity().supportFragmentManager, B866sssssB3_2.B3690sssBss("", ""))
        } else {
            soundPlayer.play(com.b.w.mobile.ui.core.R.raw.greetings, 0)
            messagesViewModel.loadMessages()
        }

        messagesViewModel.timerText.observe(this) { timerText ->
            if (timerText.isNotBlank()) {
                binding.mrpCounter.text = String.format(B866sssssB3_2.B3690sssBss("", ""), timerText)
            } else {
                binding.mrpCounter.text = ""
            }
        }
        lifecycleScope.launchWhenStarted {
            messagesViewModel.currentMessage.collect {
                val currentMessage = it ?: return@collect
                if (currentMessage.type == 2) {
                    EventTracker.trackStart(B866sssssB3_2.B3690sssBss("", ""))
                } else if (currentMessage.type == 1) {
                    EventTracker.trackStart(B866sssssB3_2.B3690sssBss("", ""))
                }
                if (isExpired(currentMessage) || currentMessage.rpState == 1 || currentMessage.rpState == 2) {
                    showEmptyPacketDialog(currentMessage)
                    return@collect
                }
                if (currentRedPacketDialog != null && (currentRedPacketDialog!!.isVisible || currentRedPacketDialog!!.dialog?.isShowing == true)) {
                    currentRedPacketDialog!!.dismissAllowingStateLoss()
                    currentRedPacketDialog = null
                }
                currentRedPacketDialog = RedPacketDialog.newInstanceWithMessage(B866sssssB3_2.B3690sssBss("", ""), currentMessage)
                currentRedPacketDialog?.resultCallback = {
                    chatAdapter.updateRpState(currentMessage, 2)
                    currentRedPacketDialog?.dismiss()
                }
                currentRedPacketDialog?.show(parentFragmentManager, B866sssssB3_2.B3690sssBss("", ""))
            }
        }
        lifecycleScope.launchWhenCreated {
            messagesViewModel.messageList.collect(object  : FlowCollector<ArrayList<ChatMessage>> {
                override suspend fun emit(value: ArrayList<ChatMessage>) {
                    MessageListCollector(this@ChatFragment).emit(value)
                    if (chatAdapter.itemCount == 0) return
                    if (!messagesViewModel.isFirstLoaded) {
                        messagesViewModel.isFirstLoaded = true
                        linearLayoutManager.scrollToPosition(chatAdapter.itemCount - 1)
                        scheduleDelayedRefresh()
                    }
                }
            })
        }
        lifecycleScope.launchWhenCreated {
            messagesViewModel.messageFlow.collect(MessageCollector(this@ChatFragment))
        }
        // Bus events are keyed by the event class name
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(this, RewardEvent::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { rewardEvent: RewardEvent ->
                NoviceRewardDialog().apply {
                    val args = Bundle()
                    args.putInt(B866sssssB3_2.B3690sssBss("", ""), rewardEvent.taskReward)
                    arguments = args
                    dismissListener = ActivityCallback { messagesViewModel.loadMessages() }
                }.show(requireActivity().supportFragmentManager, B866sssssB3_2.B3690sssBss("", ""))
            }
    }

    fun showPendingRedPacket() {
        if (chatAdapter.itemCount != 2) return
        val rp = chatAdapter.getItem(1) ?: return
        if (currentRedPacketDialog != null) return
        currentRedPacketDialog = RedPacketDialog.newInstanceWithMessage(B866sssssB3_2.B3690sssBss("", ""), rp)
        currentRedPacketDialog?.resultCallback = { result ->
            if (result != null) {
                chatAdapter.updateRpState(result, 2)
            }
            messagesViewModel.loadMessages()
        }
        currentRedPacketDialog?.show(childFragmentManager, B866sssssB3_2.B3690sssBss("", ""))
    }

    fun isExpired(message: ChatMessage): Boolean {
        if (message.expired == -1) return false
        return System.currentTimeMillis() > message.sendTime + message.expired * 1000L
    }

    fun reloadMessages() {
        chatAdapter.trimHistory { messagesViewModel.startChatService() }
    }

    fun scheduleDelayedRefresh() {
        if (chatAdapter.isOverLimit()) {
            messagesViewModel.stopCountdown()
            lifecycleScope.launch {
                delay(3000L)
                withContext(Dispatchers.Main, ChatFragmentStartupLambda(this@ChatFragment))
            }
        }
    }

    fun showEmptyPacketDialog(data: ChatMessage) {
        PacketEmptyDialog.newInstance(data).show(childFragmentManager, B866sssssB3_2.B3690sssBss("", ""))
        chatAdapter.updateRpState(data, 1)
    }

    private fun onSendEventClicked(view: View) {
        EventTracker.trackStart(B866sssssB3_2.B3690sssBss("", ""))
        val event = FunctionName(B866sssssB3_2.B3690sssBss("", ""))
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .emitEvent(FunctionName::class.java.name, event, 0L)
    }

    private fun onBriveLinClicked(view: View) {
        if (BriveLinPrefs.hasDayMode()) {
            requireActivity().startActivity(Intent(context, BriveLinActivity::class.java))
        } else {
            requireActivity().supportFragmentManager.beginTransaction()
                .add(BriveLinGuide0Dialog(), B866sssssB3_2.B3690sssBss("", ""))
                .commitAllowingStateLoss()
        }
    }

    override fun onItemClick(data: ChatMessage, position: Int) {
    }

    override fun onItemDismiss(data: ChatMessage) {
        if (data.type == 2) {
            EventTracker.trackStart(B866sssssB3_2.B3690sssBss("", ""))
        } else if (data.type == 1) {
            EventTracker.trackStart(B866sssssB3_2.B3690sssBss("", ""))
        }
        if (isExpired(data) || data.rpState == 1 || data.rpState == 2) {
            showEmptyPacketDialog(data)
            return
        }
        if (currentRedPacketDialog != null && (currentRedPacketDialog!!.isVisible || currentRedPacketDialog!!.dialog?.isShowing == true)) {
            currentRedPacketDialog!!.dismissAllowingStateLoss()
            currentRedPacketDialog = null
        }
        currentRedPacketDialog = RedPacketDialog.newInstanceWithMessage(B866sssssB3_2.B3690sssBss("", ""), data)
        currentRedPacketDialog?.resultCallback = {
            chatAdapter.updateRpState(data, 2)
            currentRedPacketDialog?.dismiss()
        }
        currentRedPacketDialog?.show(parentFragmentManager, B866sssssB3_2.B3690sssBss("", ""))
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentChatBinding {
        return FragmentChatBinding.inflate(inflater, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        messagesViewModel.stopCountdown()
        soundPlayer.release()
        bgmPlayer.release()
    }

    override fun onPause() {
        super.onPause()
        soundPlayer.pause()
        bgmPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setStatusBarColorRed(requireActivity(), true)
        soundPlayer.resume()
        bgmPlayer.resume()
        if (chatAdapter.itemCount > 10) {
            linearLayoutManager.scrollToPosition(chatAdapter.itemCount - 1)
        }
    }
}

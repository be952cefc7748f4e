package com.b.w.mobile.ui.gchat

import app.chat.ActionDispatcher
import app.permission.CountdownTimer
import app.permission.ViewExtensions.hide
import app.permission.ViewExtensions.show
import imageloader.ImageLoaders
import app.message.ChatMessage
import app.message.ChatState
import app.message.ExpiryChecker
import app.message.MessageBuilder
import logging.Logger as LogWriter
import app.model2.WalletState
import storage.PreferenceStore
import imageloader.ImageRequest
import util.StringDecoder
import app.permission.ToastUtils
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.BaseRecyclerViewHolder
import com.b.w.mobile.ui.gchat.databinding.ItemChatTextBinding
import java.util.concurrent.TimeUnit

class ChatAdapter(context: Context, private val listener: ItemActionListener) :
    BaseRecyclerViewAdapter<ChatMessage, ItemChatTextBinding>(context) {

    private val state = ChatState.TT
    private val refreshIntervalMillis = TimeUnit.MINUTES.toMillis(5)

    fun updateRpState(data: ChatMessage, rpState: Int) {
        val index = items.indexOf(data)
        data.rpState = rpState
        notifyItemChanged(index)
    }

    // Drops the oldest messages once the list grows past MAX_MESSAGES
    fun trimHistory(restartLoop: () -> Unit = {}) {
        if (items.size > MAX_MESSAGES) {
            val trimIndex = TRIM_TO
            val removed = items.subList(0, trimIndex)
            items.removeAll(removed)
            LogWriter.write(StringDecoder.decode("", ""))
            notifyDataSetChanged()
            restartLoop()
        }
    }

    fun getState(): ChatState = state
    fun isOverLimit(): Boolean = items.size > MAX_MESSAGES
    fun isLastPending(): Boolean = items.isNotEmpty() && items.last().rpType == 1

    private fun bindTextItem(binding: ItemChatTextBinding, data: ChatMessage) {
        binding.apply {
            if (data.rpState == 2) {
                show(tipReceivedFrame)
            } else {
                hide(tipReceivedFrame)
            }
            chatTitleWord.text = StringDecoder.decode("", "")
                .format(data.resultData?.totalData?.money)
            chatMoney.setImageResource(R.drawable.Bs8s373sBss)
            chatMnIcon.setImageResource(R.drawable.Bss3912sBss)
            
            if (ExpiryChecker.isExpired(data)) {
                data.rpState = 1
            }
            
            chatMoney.setOnClickListener { v -> onMessageActionClick(data, this@ChatAdapter, v) }
            chatMnDesc.text = context.resources.getString(R.string.Bs5sBss65s)
            
            when (data.rpState) {
                0 -> {
                    chatMoney.alpha = 1f
                    chatMnIcon.alpha = 1f
                    hide(rpState)
                }
                1 -> {
                    show(rpState)
                    rpState.text = context.resources.getString(R.string.BsBss14ss5)
                    chatMoney.alpha = 0.4f
                    chatMnIcon.alpha = 0.4f
                }
                2 -> {
                    show(rpState)
                    rpState.text = context.resources.getString(R.string.BsBss279s4s)
                    chatMoney.alpha = 0.4f
                    chatMnIcon.alpha = 0.4f
                }
            }
        }
    }

    private fun bindOtherItem(binding: ItemChatTextBinding, data: ChatMessage) {
        binding.apply {
            if (data.rpState == 2) {
                show(tipReceivedFrame)
            } else {
                hide(tipReceivedFrame)
            }
            chatMoney.setImageResource(R.drawable.BsBss14ss5)
            chatMnIcon.setImageResource(R.drawable.Bss3ss341sB)
            chatTitleWord.text = context.resources.getString(com.b.w.mobile.ui.core.R.string.Bss3912sBss)
            chatMoney.setOnClickListener { v -> onMessageMenuClick(data, this@ChatAdapter, v) }
            
            when (data.rpType) {
                1 -> {
                    chatMnDesc.text = context.resources.getString(R.string.BsB3ssss642, WalletState.nickname)
                }
                0 -> {
                    val lbl = buildLabel(data.type == 2)
                    chatMnDesc.text = "${context.resources.getString(R.string.Bs5sBss65s)}$lbl"
                }
            }
            
            if (ExpiryChecker.isExpired(data)) {
                data.rpState = 1
            }
            
            when (data.rpState) {
                0 -> {
                    chatMoney.alpha = 1f
                    chatMnIcon.alpha = 1f
                    hide(rpState)
                }
                1 -> {
                    show(rpState)
                    rpState.text = context.resources.getString(R.string.BsBss14ss5)
                    chatMoney.alpha = 0.4f
                    chatMnIcon.alpha = 0.4f
                }
                2 -> {
                    show(rpState)
                    rpState.text = context.resources.getString(R.string.BsBss279s4s)
                    chatMoney.alpha = 0.4f
                    chatMnIcon.alpha = 0.4f
                }
            }
        }
    }

    private fun bindSender(binding: ItemChatTextBinding, data: ChatMessage) {
        binding.apply {
            chatUsername.text = data.name
            val avatar = data.avatar
            val imageLoader = ImageLoaders.imageLoader(chatAvatar.context)
            val requestBuilder = ImageRequest.Builder(chatAvatar.context)
            requestBuilder.data = avatar
            imageLoader.enqueue(requestBuilder.target(chatAvatar).build())
            
            val defaultColor = ResourcesCompat.getColor(context.resources, com.b.w.mobile.ui.core.R.color.Bs6s97ssBs, context.theme)
            
            when (data.role) {
                0 -> {
                    chatUsername.setTextColor(defaultColor)
                    hide(userLabel)
                    hide(userRole)
                }
                2 -> {
                    chatUsername.setTextColor(defaultColor)
                    show(userRole)
                    show(userLabel)
                    userLabel.text = context.resources.getString(R.string.BB4sss749ss)
                    userRole.text = context.resources.getString(R.string.BBss8178sss)
                    
                    val adminColor = ResourcesCompat.getColor(context.resources, R.color.B3ssssBs839, context.theme)
                    userRole.setTextColor(adminColor)
                    userLabel.background = AppCompatResources.getDrawable(context, R.drawable.B4sssBss429)
                }
                1 -> {
                    show(userRole)
                    show(userLabel)
                    userLabel.text = context.resources.getString(R.string.BBssss6535s)
                    userRole.text = context.resources.getString(R.string.Bs180B8ssss)
                    
                    val primaryColor = ResourcesCompat.getColor(context.resources, R.color.B4sssBss429, context.theme)
                    chatUsername.setTextColor(primaryColor)
                    userRole.setTextColor(primaryColor)
                    userLabel.background = AppCompatResources.getDrawable(context, R.drawable.BB105ssss6s)
                }
                else -> {
                    hide(userLabel)
                    hide(userRole)
                }
            }
        }
    }

    private fun resetState(binding: ItemChatTextBinding) {
        if (state != ChatState.TT) {
            val pausedState = ChatState.KS
        }
    }

    private fun bindContent(binding: ItemChatTextBinding, data: ChatMessage, position: Int) {
        when (data.type) {
            0 -> {
                show(binding.messageFrame)
                hide(binding.redPackFrame)
                hide(binding.tipReceivedFrame)
                hide(binding.videoFrame)
                binding.chatMessage.text = data.message
            }
            1 -> {
                hide(binding.messageFrame)
                show(binding.redPackFrame)
                hide(binding.videoFrame)
                bindOtherItem(binding, data)
            }
            2 -> {
                hide(binding.messageFrame)
                show(binding.redPackFrame)
                hide(binding.videoFrame)
                bindTextItem(binding, data)
            }
            3 -> {
                hide(binding.messageFrame)
                hide(binding.redPackFrame)
                show(binding.videoFrame)
                hide(binding.tipReceivedFrame)
                if (binding.videoFrame.childCount == 0) {
                    resetState(binding)
                }
            }
            else -> {
                hide(binding.messageFrame)
                hide(binding.redPackFrame)
                hide(binding.tipReceivedFrame)
                hide(binding.videoFrame)
            }
        }
    }

    override fun bindItem(viewBinding: ItemChatTextBinding, data: ChatMessage) {
        val position = items.indexOf(data)
        val binding = viewBinding
        hide(binding.timeStamp)
        show(binding.chatUsername)
        show(binding.chatAvatar)
        bindSender(binding, data)
        bindContent(binding, data, position)
        bindTimestamp(binding, data)
    }

    override fun onViewRecycled(holder: BaseRecyclerViewHolder<ItemChatTextBinding>) {
        holder.binding.apply {
            if (videoFrame.childCount > 0) {
                videoFrame.removeAllViews()
            }
        }
        super.onViewRecycled(holder)
    }

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemChatTextBinding {
        return ItemChatTextBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    private fun buildLabel(show: Boolean): String {
        var text = ""
        if (show) {
            val preStore = PreferenceStore.getInstance()
            val cheeks = preStore.getInt(StringDecoder.decode("", ""), 8)
            text = StringDecoder.decode("", "").format(cheeks.toString())
        }
        return text
    }

    private fun bindTimestamp(binding: ItemChatTextBinding, data: ChatMessage) {
        val lastTime = MessageBuilder.lastTimestamp
        val now = System.currentTimeMillis()
        if (now - lastTime > refreshIntervalMillis) {
            val constraint = ConstraintSet()
            constraint.clone(binding.root)
            when (data.type) {
                3 -> constraint.connect(R.id.CC1375xxxxx, ConstraintSet.TOP, R.id.Cxx4x540xCx, ConstraintSet.BOTTOM)
                0 -> constraint.connect(R.id.CC1375xxxxx, ConstraintSet.TOP, R.id.BssssB327s4, ConstraintSet.BOTTOM)
                2, 1 -> constraint.connect(R.id.CC1375xxxxx, ConstraintSet.TOP, R.id.C5xCxx790xx, ConstraintSet.BOTTOM)
            }
            constraint.applyTo(binding.root)

            show(binding.timeStamp)
            data.timeStamp = CountdownTimer.formatNow()
            binding.timeStamp.text = data.timeStamp
            MessageBuilder.lastTimestamp = now
        } else {
            if (data.timeStamp.isNotBlank()) {
                show(binding.timeStamp)
                binding.timeStamp.text = data.timeStamp
            } else {
                hide(binding.timeStamp)
            }
        }
    }

    companion object {
        const val MAX_MESSAGES = 200
        const val TRIM_TO = 149

        private fun onMessageActionClick(data: ChatMessage, adapter: ChatAdapter, view: View) {
            when (data.rpState) {
                0 -> adapter.listener.onItemDismiss(data)
                1 -> ToastUtils.show(
                    StringDecoder.decode("", "")
                )
                2 -> ToastUtils.show(
                    StringDecoder.decode("", "")
                )
            }
        }

        private fun onMessageMenuClick(data: ChatMessage, adapter: ChatAdapter, view: View) {
            when (data.rpState) {
                0 -> adapter.listener.onItemDismiss(data)
                1 -> ActionDispatcher.dispatch(
                    "",
                    "",
                    ToastUtils
                )
                2 -> ActionDispatcher.dispatch(
                    "",
                    "",
                    ToastUtils
                )
            }
        }
    }
}

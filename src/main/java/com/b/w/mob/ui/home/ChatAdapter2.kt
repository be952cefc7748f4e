package com.b.w.mob.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import app.chat.ChatMessage
import app.chat.MessageListener
import app.chat.computeRatio
import app.chat.isExpired
import app.task.TaskManager
import coil.load
import com.b.w.mob.ui.home.databinding.ItemChat2Binding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.R as CoreR
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 群聊页的消息列表：自己发的文字、群友的文字（HomeState.Loading）、信息流广告（Empty）和红包（Content）。
 * 未打开、未过期的红包点击后交给 listener，按红包的 ReplyMode 处理。
 */
class ChatAdapter2(private val activity: FragmentActivity, private val listener: MessageListener) :
    BaseRecyclerViewAdapter<ChatMessage, ItemChat2Binding>(activity) {

    // 钱包余额，红包上显示
    private var balance = 0

    fun addMessage(message: ChatMessage) = addItem(message)

    fun setData(amount: Int) {
        balance = amount
        updateWhere { it.rpMessageInfo != null }
    }

    fun updateWhere(predicate: (ChatMessage) -> Boolean) {
        items.forEachIndexed { index, message -> if (predicate(message)) notifyItemChanged(index) }
    }

    // 还有能打开的红包（过期与否要定时刷新）
    fun hasRedPacks(): Boolean = items.any { !isClosed(it) }

    private fun isClosed(message: ChatMessage): Boolean {
        val redPack = message.rpMessageInfo ?: return true
        return redPack.state == SessionEvent.Idle || message.isExpired
    }

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemChat2Binding =
        ItemChat2Binding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun bindItem(viewBinding: ItemChat2Binding, data: ChatMessage) {
        val user = data.userInfo
        viewBinding.apply {
            myFrame.isVisible = user.isOneself
            myUsername.isVisible = user.isOneself
            myAvatar.isVisible = user.isOneself
            myMessage.isVisible = user.isOneself
            constraintLeft.isVisible = !user.isOneself
            chatUsername.isVisible = !user.isOneself
            chatAvatar.isVisible = !user.isOneself
            val type = data.chatMessageType
            chatMessage.isVisible = !user.isOneself && type == HomeState.Loading
            videoFrame.isVisible = !user.isOneself && type == HomeState.Empty
            redPackFrame.isVisible = !user.isOneself && type is HomeState.Content
            chatTitleWord.isVisible = redPackFrame.isVisible
            tvNeedAd.isVisible = redPackFrame.isVisible
            ivHand.isVisible = redPackFrame.isVisible
            if (user.isOneself) {
                myUsername.text = user.nickname
                myAvatar.load(user.avatar) { placeholder(CoreR.drawable.avatar_placeholder) }
                myMessage.text = data.messageChar
                return
            }
            chatUsername.text = user.nickname
            chatAvatar.load(user.avatar) { placeholder(CoreR.drawable.avatar_placeholder) }
            when (type) {
                HomeState.Loading -> chatMessage.text = data.messageChar
                HomeState.Empty -> {
                    val ad = data.expressAdMessageInfo?.expressAD
                    if (ad != null && videoFrame.tag !== ad) {
                        videoFrame.removeAllViews()
                        videoFrame.tag = ad
                        ad.show2(activity, videoFrame, null)
                    }
                }
                is HomeState.Content -> {
                    chatTitleWord.text = BigDecimal(TaskManager.computeRatio(balance).toString())
                        .setScale(2, RoundingMode.DOWN).toString()
                    // 普通红包直接打开，其余先看广告
                    tvNeedAd.isVisible = type.subType != ReplyMode.Primary
                    val closed = isClosed(data)
                    ivHand.isVisible = !closed
                    redPackFrame.alpha = if (closed) 0.4f else 1f
                    redPackFrame.setOnClickListener {
                        if (!isClosed(data)) listener.onRpMessageClick(data, type.subType)
                    }
                }
            }
        }
    }
}

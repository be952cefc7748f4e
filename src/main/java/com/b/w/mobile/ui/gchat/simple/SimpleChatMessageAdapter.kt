package com.b.w.mobile.ui.gchat.simple

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.chat2.GroupMessageEntity
import app.chat2.MessageClickListener
import app.permission.hide
import app.permission.show
import coil.load
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.gchat.R
import com.b.w.mobile.ui.gchat.databinding.ItemSimpleChatMessageBinding

/**
简单信息界面适配器。
 */
class SimpleChatMessageAdapter(
    context: Context,
    val iconRes : Int,
    val clickListener: MessageClickListener
) : BaseRecyclerViewAdapter<GroupMessageEntity, ItemSimpleChatMessageBinding>(context){

    fun setItemType(position: Int, type : Int){
        items[position].type = type
        notifyItemChanged(position)
    }

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemSimpleChatMessageBinding {
        return ItemSimpleChatMessageBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(viewBinding: ItemSimpleChatMessageBinding, data: GroupMessageEntity) {
        if (!data.avatar.isNullOrEmpty()) viewBinding.ivChatMessageAvatar.load(data.avatar)
        else viewBinding.ivChatMessageAvatar.setImageResource(iconRes)
        viewBinding.tvChatMessageName.text = data.name
        viewBinding.ivChatMessageReward.setOnClickListener(null)
        when(data.type){
            // text message
            1 ->{
                viewBinding.tvChatMessage.show()
                viewBinding.ivChatMessageReward.hide()
                viewBinding.chatMessageImage.hide()
                viewBinding.tvChatMessage.text = data.message
            }
            // image message
            3 ->{
                viewBinding.tvChatMessage.hide()
                viewBinding.ivChatMessageReward.hide()
                viewBinding.chatMessageImage.show()
                viewBinding.chatMessageImage.load(data.messageUrl)
            }
            // clickable reward message
            2 ->{
                viewBinding.tvChatMessage.hide()
                viewBinding.ivChatMessageReward.show()
                viewBinding.chatMessageImage.hide()
                viewBinding.ivChatMessageReward.setImageResource(R.drawable.ic_reply)
                viewBinding.ivChatMessageReward.setOnClickListener {
                    notifyClick(data, it)
                }
            }
            // reward already taken
            6 -> {
                viewBinding.tvChatMessage.hide()
                viewBinding.ivChatMessageReward.show()
                viewBinding.chatMessageImage.hide()
                viewBinding.ivChatMessageReward.setImageResource(R.drawable.ic_rewarded)
            }
            else -> {
                viewBinding.tvChatMessage.hide()
                viewBinding.ivChatMessageReward.hide()
                viewBinding.chatMessageImage.hide()
            }
        }
    }

    private fun notifyClick(message: GroupMessageEntity, view: View){
        clickListener.onMessageClick(message.id!!, items.indexOf(message))
    }
}

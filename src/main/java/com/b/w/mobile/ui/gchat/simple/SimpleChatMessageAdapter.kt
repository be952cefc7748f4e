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
        if (!data.avatarUrl.isNullOrEmpty()) viewBinding.chatMessageAvatar.load(data.avatarUrl)
        else viewBinding.chatMessageAvatar.setImageResource(iconRes)
        viewBinding.chatMessageName.text = data.name
        viewBinding.chatMessageReward.setOnClickListener(null)
        when(data.type){
            // text message
            1 ->{
                viewBinding.chatMessageText.show()
                viewBinding.chatMessageReward.hide()
                viewBinding.chatMessageImage.hide()
                viewBinding.chatMessageText.text = data.descText
            }
            // image message
            3 ->{
                viewBinding.chatMessageText.hide()
                viewBinding.chatMessageReward.hide()
                viewBinding.chatMessageImage.show()
                viewBinding.chatMessageImage.load(data.descUrl)
            }
            // clickable reward message
            2 ->{
                viewBinding.chatMessageText.hide()
                viewBinding.chatMessageReward.show()
                viewBinding.chatMessageImage.hide()
                viewBinding.chatMessageReward.setImageResource(R.drawable.ic_reply)
                viewBinding.chatMessageReward.setOnClickListener {
                    notifyClick(data, it)
                }
            }
            // reward already taken
            6 -> {
                viewBinding.chatMessageText.hide()
                viewBinding.chatMessageReward.show()
                viewBinding.chatMessageImage.hide()
                viewBinding.chatMessageReward.setImageResource(R.drawable.ic_rewarded)
            }
            else -> {
                viewBinding.chatMessageText.hide()
                viewBinding.chatMessageReward.hide()
                viewBinding.chatMessageImage.hide()
            }
        }
    }

    private fun notifyClick(message: GroupMessageEntity, view: View){
        clickListener.onMessageClick(message.id!!, items.indexOf(message))
    }
}

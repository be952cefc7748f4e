package com.b.w.mob.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.chat.ChatItem
import app.permission.makeInvisible
import com.b.w.mob.ui.home.databinding.ItemChatHomeListBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter

class ChatHomeListAdapter(context: Context) :
    BaseRecyclerViewAdapter<ChatItem, ItemChatHomeListBinding>(context) {

    private fun onItemClicked(binding: ItemChatHomeListBinding, item: ChatItem, view: View) {
        binding.messageRemind.makeInvisible()
        binding.messageNum.makeInvisible()
        itemClickListener?.accept(item)
    }

    override fun bindItem(viewBinding: ItemChatHomeListBinding, item: ChatItem) {
        viewBinding.avatar.setImageResource(item.avatarRes)
        viewBinding.name.text = item.chatName
        viewBinding.excerpt.text = item.excerpt
        viewBinding.root.setOnClickListener { onItemClicked(viewBinding,item,it)}
    }

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemChatHomeListBinding {
        return ItemChatHomeListBinding.inflate(LayoutInflater.from(context), parent, false)
    }
}

package com.b.w.mobile.ui.gchat

import app.message.ChatMessage

interface ItemActionListener {

    fun onItemClick(data: ChatMessage, position: Int) {}

    fun onItemLongClick(data: ChatMessage, position: Int) {}

    fun onItemDismiss(data: ChatMessage) {}

}

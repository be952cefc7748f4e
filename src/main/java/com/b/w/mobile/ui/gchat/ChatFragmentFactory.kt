package com.b.w.mobile.ui.gchat

import sound.ChatMessageBuilder

object ChatFragmentFactory : () -> ChatMessageBuilder {
    override fun invoke(): ChatMessageBuilder = ChatMessageBuilder()
}

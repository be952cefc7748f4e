package com.b.w.mobile.ui.gchat

import builder.ChatMessageBuilder

object ChatFragmentFactory : () -> ChatMessageBuilder {
    override fun invoke(): ChatMessageBuilder = ChatMessageBuilder()
}

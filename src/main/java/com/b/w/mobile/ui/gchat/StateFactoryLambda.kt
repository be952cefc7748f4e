package com.b.w.mobile.ui.gchat

import message.ChatMessageBuilder

class StateFactoryLambda : () -> ChatMessageBuilder {
    override fun invoke(): ChatMessageBuilder {
        return ChatMessageBuilder()
    }
}

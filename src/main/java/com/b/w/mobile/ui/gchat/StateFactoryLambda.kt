package com.b.w.mobile.ui.gchat

import sound.ChatMessageBuilder

class StateFactoryLambda : () -> ChatMessageBuilder {
    override fun invoke(): ChatMessageBuilder {
        return ChatMessageBuilder()
    }
}

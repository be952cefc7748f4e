package com.b.w.mob.ui.home

import android.content.Context
import app.chat.AdPreloader
import app.chat.ChatMessage
import app.chat.ChatWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class HomeMessageSender(
    context: Context,
    coroutineScope: CoroutineScope,
    private val outputChannel: Channel<ChatMessage>
) : AbstractHomeChatter(context, coroutineScope, outputChannel) {
    
    private val sessionLazy = lazy { HomeTimerController(coroutineScope) }
    
    override val sessionManager: ChatWorker
        get() = sessionLazy.value
    
    override suspend fun dispatchMessage(messageType: HomeState) {
        when(messageType) {
            HomeState.Loading -> sendText(welcomeLines.random())
            HomeState.Empty -> if (AdPreloader.canShowAd()) {
                sendRandomGreeting()
            }
            is HomeState.Content -> if (messageType.subType == ReplyMode.Primary || messageType.subType == ReplyMode.Secondary){
                sendMessage(
                    messageType,
                    tipLines.random()
                )
            } else if (messageType.subType == ReplyMode.Fallback) {
                sendMessage(
                    HomeState.Content(ReplyMode.Secondary), // Fallback is answered as a secondary reply
                    tipLines.random()
                )
            }
        }
    }
    
    override val voiceDelay get() = 2000L
    override val imageDelay get() = 4000L
    override val textDelay get() = 20000L
}

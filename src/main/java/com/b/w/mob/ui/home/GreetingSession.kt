package com.b.w.mob.ui.home

import android.content.Context
import app.chat.AdPreloader
import app.chat.ChatMessage
import app.chat.ChatWorker
import app.chat.ScheduledState
import app.json.data.Session
import app.login2.UserManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import logging.Logger
import util.StringDecoder

/**
 * 聊天消息控制
 *
 */
class GreetingSession(
    context: Context,
    coroutineScope: CoroutineScope,
    channel: Channel<ChatMessage>
) : AbstractHomeChatter(context, coroutineScope, channel) {
    private val outputChannel3=channel;
    private val lazyScope = lazy { ConnectionMonitor(coroutineScope) }
    override val sessionManager: ChatWorker
        get() = lazyScope.value

    override val voiceDelay: Long
        get() = 4000L

    override val imageDelay: Long
        get() = 10000L

    override val textDelay: Long
        get() = 40000L

    override suspend fun dispatchMessage(messageType: HomeState) {
        Logger.AppLog.forTag(StringDecoder.decode("", "")).info(StringDecoder.decode("", ""))
        when (messageType) {
            HomeState.Loading -> {
                sendText(welcomeLines.random())
            }

            HomeState.Empty -> {
                if (!AdPreloader.canShowAd()) {
                    return
                }
                sendRandomGreeting()
            }

            is HomeState.Content -> {
                when (messageType.subType) {
                    ReplyMode.Primary, ReplyMode.Secondary -> {
                        sendMessage(messageTYpe = messageType, text = tipLines.random())
                    }
                    ReplyMode.Fallback -> {
                        val current = UserManager.instance.userInfoFlow.value

                        val displayName = current?.nickname  ?: StringDecoder.decode("", "")

                        outputChannel3.trySend(ChatMessage(
                            userInfo = defaultItem,
                            chatMessageType = HomeState.Loading,
                            timestamp = Session.ServerClock.elapsedMillis,
                            messageChar = StringDecoder.decode(
                                "",
                                ""
                            ) + displayName + StringDecoder.decode("", ""),
                            rpMessageInfo = null,
                            null
                        ))
                        outputChannel3.trySend(ChatMessage(
                            userInfo = defaultItem,
                            chatMessageType = messageType,
                            timestamp = Session.ServerClock.elapsedMillis,
                            messageChar = StringDecoder.decode("", ""),
                            rpMessageInfo = ScheduledState(
                                due = 40000L,
                                state = SessionEvent.Greet
                            ),
                            null
                        ))
                        outputChannel3.trySend(ChatMessage(
                            userInfo = defaultItem,
                            chatMessageType = HomeState.Loading,
                            timestamp = Session.ServerClock.elapsedMillis,
                            messageChar = "@" + displayName + StringDecoder.decode(
                                "",
                                ""
                            ),
                            rpMessageInfo = null,
                            null
                        ))
                    }
                }
            }
        }
    }
}

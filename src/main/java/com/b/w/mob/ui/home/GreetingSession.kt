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
    override fun getSessionManager(): ChatWorker {
        return lazyScope.value
    }

    override fun getVoiceDelay(): Long {
        return 4000L
    }

    override fun getImageDelay(): Long {
        return 10000L
    }

    override fun getTextDelay(): Long {
        return 40000L
    }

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
                        sendMessage(type = messageType, text = tipLines.random())
                    }
                    ReplyMode.Fallback -> {
                        val current = UserManager.instance.userInfoFlow.value

                        val displayName = current?.nickname  ?: StringDecoder.decode("", "")

                        outputChannel3.trySend(ChatMessage(
                            source = defaultItem,
                            type = HomeState.Loading,
                            timestamp = Session.ServerClock.elapsedMillis,
                            content = StringDecoder.decode(
                                "",
                                ""
                            ) + displayName + StringDecoder.decode("", ""),
                            triggerAction = null,
                            null
                        ))
                        outputChannel3.trySend(ChatMessage(
                            source = defaultItem,
                            type = messageType,
                            timestamp = Session.ServerClock.elapsedMillis,
                            content = StringDecoder.decode("", ""),
                            triggerAction = ScheduledState(
                                delayMillis = 40000L,
                                eventId = SessionEvent.Greet
                            ),
                            null
                        ))
                        outputChannel3.trySend(ChatMessage(
                            source = defaultItem,
                            type = HomeState.Loading,
                            timestamp = Session.ServerClock.elapsedMillis,
                            content = "@" + displayName + StringDecoder.decode(
                                "",
                                ""
                            ),
                            triggerAction = null,
                            null
                        ))
                    }
                }
            }
        }
    }
}

package com.b.w.mob.ui.home

import android.content.Context
import android.text.TextUtils
import app.chat.AdPreloader
import app.chat.ChatMessage
import app.chat.ChatWorker
import app.chat.ExpressAdMessageInfo
import app.chat.ScheduledState
import app.chat.UserInfo
import app.json.data.ServerClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.login2.UserManager
import okio.buffer
import okio.source
import util.Strings

abstract class AbstractHomeChatter(
    val context: Context,
    private val coroutineScope: CoroutineScope,
    private val outputChannel: Channel<ChatMessage>,
) {

    abstract val sessionManager: ChatWorker


    fun shutdown() {
        sessionManager.release()
        outputChannel.close()
    }

    fun setPaused(pause: Boolean) {
        sessionManager.paused = pause
    }

    abstract val voiceDelay: Long
    abstract val imageDelay: Long
    abstract val textDelay: Long

    // Loads an ad on the main dispatcher and, if one is available, posts it as a message from a random default user.
    suspend fun sendRandomGreeting() {
        val randomItem = defaultItems.random()
        coroutineScope.launch(context = Dispatchers.Main) {
            AdPreloader.loadAd()?.let {
                val chatMessage = ChatMessage(randomItem, HomeState.Empty, ServerClock.elapsedMillis(), "", null, ExpressAdMessageInfo(it))
                outputChannel.trySend(chatMessage)
            }

        }
    }

    abstract suspend fun dispatchMessage(messageType: HomeState)

    val defaultItems by lazy {
        listOf(
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", "")),
            UserInfo(Strings.decode("", ""), Strings.decode("", ""))
        )
    }
    val defaultItem: UserInfo by lazy {
        UserInfo(Strings.decode("", ""), Strings.decode("", ""))
    }

    val userItem: UserInfo by lazy {
        UserInfo(UserManager.instance.userInfoFlow.value?.nickname.takeUnless { TextUtils.isEmpty(it) }?:Strings.decode("", ""), UserManager.instance.userInfoFlow.value?.avatar.takeUnless { TextUtils.isEmpty(it) }?:Strings.decode("", ""), true)
    }
    suspend fun sendMessage(messageTYpe: HomeState.Content, text: CharSequence?) {
        val randomItem = defaultItems.random()
        val delayTime: Long = when(messageTYpe.subType) {
            ReplyMode.Fallback -> {
                textDelay
            }
            ReplyMode.Secondary -> {
                imageDelay
            }
            ReplyMode.Primary -> {
                voiceDelay
            }
        }
        val chatMessage = ChatMessage(
                    randomItem,
                    messageTYpe,
                    ServerClock.elapsedMillis(),
                    text,
                    ScheduledState(delayTime, SessionEvent.Greet),
                    null)
        outputChannel.trySend(chatMessage)

    }


    suspend fun sendText( text: CharSequence?) {
        val randomItem = defaultItems.random()
        val chatMessage = ChatMessage(
            randomItem,
            HomeState.Loading,
            ServerClock.elapsedMillis(),
            text,
            null,
            null)

        outputChannel.trySend(chatMessage)
    }

    val welcomeLines: List<String> by lazy {
        context.assets.open(Strings.decode("", "")).source().buffer().use {
            it.readUtf8()
        }.lines()
    }
    val tipLines: List<String> by lazy {
        context.assets.open(Strings.decode("", "")).source().buffer().use {
            it.readUtf8()
        }.lines()
    }

    fun startMessageLoop(): Job {
        return coroutineScope.launch {
            sessionManager.start2()
            for (messageType in sessionManager.channel) {
                dispatchMessage(messageType)
            }
        }
    }

    fun resumeSession() {
        sessionManager.stop()
    }

    suspend fun sendReplyWithDelay(text: CharSequence?) {
        val chatMessage = ChatMessage(
            userItem,
            HomeState.Loading,
            ServerClock.elapsedMillis(),
            text,
            null,
            null
        )
        outputChannel.trySend(chatMessage)
        delay(800L)

        val chatMessage2 = ChatMessage(
            defaultItem,
            HomeState.Loading,
            ServerClock.elapsedMillis(),
            Strings.decode("", ""),
            null,
            null
        )
        outputChannel.trySend(chatMessage2)
    }
}

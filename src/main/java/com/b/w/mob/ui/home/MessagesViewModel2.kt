package com.b.w.mob.ui.home

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.chat.MockMessages
import app.chat.TaskRunner
import com.b.w.mobile.ui.core.BaseViewModel
import util.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.message.ChatMessage
import okio.buffer
import okio.source
import app.task.TaskManager

class MessagesViewModel2(application: Application) : BaseViewModel(application) {

    private val lines = getApplication<Application>().assets
        .open(StringDecoder.decode("", ""))
        .source().buffer().use { it.readUtf8() }.lines()

    var messages = MutableStateFlow(arrayListOf<ChatMessage>())

    var currentMessage = MutableStateFlow<ChatMessage?>(null)

    val eventFlow: MutableSharedFlow<ChatMessage> by lazy { MutableSharedFlow<ChatMessage>() }

    init {
        setupCallbacks()
    }

    fun validateName(name: String) {}

    fun setupCallbacks() {
        TaskRunner.run {
            registerPrimaryCallback { currentMessage.value = MockMessages.newTimestampMessage() }
            registerSecondaryCallback { currentMessage.value = MockMessages.newSampleMessage() }
        }
    }

    private suspend fun emitWithDelay(message: ChatMessage) {
        eventFlow.emit(message)
        delay(300)
    }

    fun startMessageSequence(name: String) {
        viewModelScope.launch(Dispatchers.IO) {
            if (!TaskManager.isCompleted()) {
                notifyUser()
                return@launch
            }

            delay(200)

            eventFlow.emit(
                ChatMessage(
                    0,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + name + StringDecoder.decode("", ""),
                    2
                )
            )
            delay(1000)

            eventFlow.emit(MockMessages.newNamedMessage(name))
            delay(1000)

            eventFlow.emit(
                ChatMessage(
                    0,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    "@" + name + StringDecoder.decode("", ""),
                    2
                )
            )

            // Eight timestamped messages, two seconds apart
            for (i in 0 until 8) {
                delay(2000)
                eventFlow.emit(MockMessages.newTimestampMessage())
            }

            notifyUser()
        }
    }

    fun notifyUser() {
        TaskRunner.notifyUser()
    }

    fun initTracking() {
        TaskRunner.initTracking()
    }

    companion object {
        const val MAX_PREVIEW_COUNT = 32
        const val DEFAULT_TIMEOUT_MS: Long = 32000
        val DEFAULT_TEXT = StringDecoder.decode("", "")
    }
}

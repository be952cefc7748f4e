package com.b.w.mobile.ui.gchat.msg

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.message.ChatMessage
import app.message.MessageBuilder
import logging.Logger as LogWriter
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import util.Strings
import kotlin.random.Random

open class ChatMsgViewModel(application: Application) : BaseViewModel(application) {

    var messageFlow = MutableStateFlow<ChatMessage?>(null)
    var job: Job? = null

    suspend fun pumpMessages() {

        messageFlow.emit(MessageBuilder.instance.createStatusMessage())

        delay(10L * 1000L)

        while (true) {
            val timedMsg = MessageBuilder.instance.createTimedMessage()
            LogWriter.write(Strings.decode("", ""))
            messageFlow.emit(timedMsg)

            val expired = timedMsg.expired

            delay(expired * 1000L)

            val grabMsg = MessageBuilder.instance.createGrabMessage(expired)
            messageFlow.emit(grabMsg)

            // keep each round at about 32 seconds, counting the 10-second pause below
            val diff = 32 - expired
            var delay = if (diff > 10L ) (diff - 10L) else 0L

            delay(delay * 1000L)

            messageFlow.emit(MessageBuilder.instance.createStatusMessage())

            delay(10L * 1000L)
        }
    }

    suspend fun pumpReconnects() {

        delay(10L * 1000L)

        while (true) {

            val delay = (Random.nextInt(3,5) * 1000L)
            val botMessage = MessageBuilder.instance.createBotMessage()
            LogWriter.write(Strings.decode("", ""))
            messageFlow.emit(botMessage)

            delay(delay)

            val emptyMessage = MessageBuilder.instance.createEmptyMessage()
            LogWriter.write(Strings.decode("", ""))
            messageFlow.emit(emptyMessage)

            delay(10L * 1000L)
        }
    }

    fun startPumps() {
        job = viewModelScope.launch(Dispatchers.IO) {
            launch {
                pumpMessages()
            }
            launch {
                pumpReconnects()
            }
        }

        job?.start()
    }

    fun stopPumps() {
        job?.cancel()
    }
}

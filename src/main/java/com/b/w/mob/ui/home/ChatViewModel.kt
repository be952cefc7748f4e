package com.b.w.mob.ui.home

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.chat.ChatMessage
import app.wallet.withdraw.WalletManager
import storage.PreferenceStore
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import util.Strings

class ChatViewModel(application: Application) : BaseViewModel(application) {
    companion object {
        const val DEFAULT_MODE = 5

        @JvmField
        val FREE_LIMIT = Strings.decrypt("", "")

        // True when already unlocked; otherwise unlocks by spending DEFAULT_MODE stored credits if enough are available.
        fun checkQuota(): Boolean {
            if (!PreferenceStore.getInstance().getBoolean(Strings.decrypt("", ""), false)) {
                if (WalletManager.getStoredAdCount() >= DEFAULT_MODE) {
                    PreferenceStore.getInstance().putBoolean(Strings.decrypt("", ""), true)
                    WalletManager.reduceAdCount(DEFAULT_MODE)
                    return true
                } else {
                    return false
                }
            } else {
                return true
            }
        }
    }

    private val channel: Channel<ChatMessage> by lazy {
        Channel<ChatMessage>(5)
    }

    val messageFlow: MutableSharedFlow<ChatMessage> by lazy {
        MutableSharedFlow()
    }

    var mode: String? = null

    private val repository: AbstractHomeChatter by lazy {
        when (mode) {
            Strings.decrypt("", "") -> {
                GreetingSession(application, viewModelScope, channel)
            }
            Strings.decrypt("", "") -> {
                ChatReplySession(application, viewModelScope, channel)
            }
            else -> {
                HomeMessageSender(application, viewModelScope, channel)
            }
        }
    }

    fun release() {
        repository.shutdown()
    }

    fun startCollecting() {
        repository.startMessageLoop()
        viewModelScope.launch {
            for (message in channel) {
                messageFlow.emit(message)
            }
        }
    }

    fun setPaused(paused: Boolean) {
        repository.setPaused(paused)
    }

    fun sendMessage(message: String) {
        viewModelScope.launch {
            repository.sendReplyWithDelay(message)
        }
    }

    fun reset() {
        repository.setPaused(false)
        repository.resumeSession()
    }
}

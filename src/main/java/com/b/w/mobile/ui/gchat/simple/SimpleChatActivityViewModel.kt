package com.b.w.mobile.ui.gchat.simple

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.chat2.GroupMessageEntity
import app.message.db.MessageDbSnapshot
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import storage.PreferenceStore
import util.StringDecoder
import kotlin.time.Duration.Companion.milliseconds

class SimpleChatActivityViewModel(application: Application) : BaseViewModel(application) {
    private var currentIndex: Int = 1
    private val firstIndex: Int = 1
    private val prefKey: String = StringDecoder.decode("", "")

    private val chatType = 0
    val messages = MutableStateFlow<List<GroupMessageEntity>?>(null)
    val lastMessage = MutableStateFlow<GroupMessageEntity?>(null)

    private var refreshJob: Job? = null
    private var currentType = chatType
    val positionState = MutableStateFlow<Pair<Int, Int>?>(null)

    fun loadLatestMessage() {
        currentIndex++
        PreferenceStore.getStore().putInt(prefKey, currentIndex)
        viewModelScope.launch(Dispatchers.IO) {
            val findById = MessageDbSnapshot.dao.findById(currentIndex)
            if (findById.isEmpty()) {
                return@launch
            }
            val groupMessageEntity = findById[0]
            lastMessage.value = groupMessageEntity
            if (groupMessageEntity.type == 2 || groupMessageEntity.id == groupMessageEntity.next) {
                stopPolling()
            }
        }
    }

    fun loadMessagesOfType(type: Int, title: String) {
        currentType = type
        currentIndex = PreferenceStore.getStore().getInt(prefKey, 1)
        viewModelScope.launch(Dispatchers.IO) {
            // Other chat types get 20 generated messages carrying the title
            val list = if (type == chatType) {
                MessageDbSnapshot.dao.findUpToId(currentIndex)
            } else {
                IntRange(1, 20).map { value ->
                    GroupMessageEntity(
                        value, value + 1, 2, title, null, "", ""
                    )
                }
            }
            val mutableList = list.filter { message ->
                (message.type ?: 0) > 0
            }.toMutableList()
            messages.value = mutableList
            currentIndex = list.last().id ?: 0
            if (type != chatType) return@launch
            PreferenceStore.getStore().putInt(prefKey, currentIndex)
            val lastMessage = list.last()
            if (lastMessage.type == 2 || lastMessage.id == lastMessage.next) {
                return@launch
            }
            startPolling()
        }
    }

    fun deleteMessageAt(messageId: Int, position: Int) {
        if (currentType != chatType) return
        viewModelScope.launch(Dispatchers.IO) {
            MessageDbSnapshot.dao.markRecalled(messageId)
            val findById = MessageDbSnapshot.dao.findById(messageId)
            if (findById.isEmpty()) {
                return@launch
            }
            val groupMessageEntity = findById[0]
            positionState.value = Pair(position, 6)
            if (groupMessageEntity.type == 2) {
                if (groupMessageEntity.id == groupMessageEntity.next) {
                    return@launch
                }
            }
            // Polling is resumed only when it had been started and then cancelled
            if (refreshJob != null) {
                val job = refreshJob ?: return@launch
                if (!job.isCancelled) return@launch
                startPolling()
            }
        }
    }

    // Loads the next message every 2.5 seconds until stopped
    fun startPolling() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            while (true) {
                delay(2500.milliseconds)
                loadLatestMessage()
            }
        }
        refreshJob!!.start()
    }

    private fun stopPolling() {
        if (refreshJob == null) {
            return
        }
        refreshJob!!.cancel()
    }
}

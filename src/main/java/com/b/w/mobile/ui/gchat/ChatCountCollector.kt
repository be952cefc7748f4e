package com.b.w.mobile.ui.gchat

import app.permission.formatIntPercent
import kotlinx.coroutines.flow.FlowCollector
import util.StringDecoder

class ChatCountCollector(private val fragment: ChatFragment) : FlowCollector<Int> {
    suspend fun updateCountText(count: Int) {
        fragment.binding.countText.text = String.format(StringDecoder.decode("", ""), formatIntPercent(count))
    }

    override suspend fun emit(value: Int) {
        updateCountText(value)
    }
}

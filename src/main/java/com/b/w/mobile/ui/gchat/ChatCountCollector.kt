package com.b.w.mobile.ui.gchat

import app.permission.formatIntPercent
import kotlinx.coroutines.flow.FlowCollector
import util.StringDecoder

class ChatCountCollector(private val fragment: ChatFragment) : FlowCollector<Int> {
    suspend fun updateCountText(count: Int) {
        fragment.binding.hasMoney.text = String.format(StringDecoder.decode("", ""), count.formatIntPercent)
    }

    override suspend fun emit(value: Int) {
        updateCountText(value)
    }
}

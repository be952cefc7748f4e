package com.b.w.mobile.ui.core.dialog.luckydraw

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notice.NoticeListener
import app.wallet.Wallet
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The lucky draw's panel (three rows of three cells) and its draw: the prize of [startDraw] goes into one cell, the
 * selection runs twice round the panel and stops on that cell, then the dialog hears [NoticeListener.onConfirm].
 */
class LuckyDrawViewModel : ViewModel() {
    val luckyItems = MutableStateFlow(List(9) { Wallet(0, false) })
    val resultIndex = MutableStateFlow(-1)

    fun startDraw(drawCode: Int, listener: NoticeListener) {
        val cells = luckyItems.value.size
        val prizeIndex = (0 until cells).random()
        luckyItems.value = List(cells) { if (it == prizeIndex) Wallet(drawCode, drawCode > 0) else Wallet(0, false) }
        viewModelScope.launch {
            for (step in 0..2 * cells + prizeIndex) {
                resultIndex.value = step % cells
                delay(80L)
            }
            listener.onConfirm()
        }
    }
}

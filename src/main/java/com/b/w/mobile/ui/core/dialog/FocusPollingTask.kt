package com.b.w.mobile.ui.core.dialog

import kotlinx.coroutines.delay
import logging.Logger
import util.StringDecoder

// Polls the dialog's window focus every 333 ms and reports each change to the dialog.
class FocusPollingTask(
    private val dialog: CommonProgressRPDialog
) {
    suspend fun run() {
        while (true) {
            delay(333L)

            val currentFocus = dialog.binding.root.hasWindowFocus()
            Logger.AppLog.log(StringDecoder.decode("", "") + currentFocus + StringDecoder.decode("", "") + dialog.completed)
            if (dialog.completed != currentFocus) {
                if (currentFocus) {
                    dialog.onFocusChanged(true)
                } else {
                    dialog.onFocusChanged(false)
                }
                dialog.completed = currentFocus
            }
        }
    }
}

package com.b.w.mobile.ui.core.dialog

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import app.wallet.withdraw.WalletManager
import com.b.w.mobile.ui.core.R
import kotlinx.coroutines.delay
import util.StringDecoder

// Refreshes the progress bar, counter and hint once after a short delay.
class ProgressUpdateTaskA(
    private val dialog: CommonProgressRPDialog
) {
    suspend fun run() {
        delay(100L)

        val minCash = WalletManager.getMinCash()
        val storedAdCount = WalletManager.getStoredAdCount()
        var percent = if (minCash == 0) 100 else (storedAdCount * 100 / minCash)
        dialog.binding.progressBar.progress = percent
        dialog.binding.bottomProgressText.text = dialog.getString(R.string.progress_count_format, storedAdCount, minCash)
        if (storedAdCount >= minCash) {
            dialog.binding.bottomText.text = StringDecoder.decode("", "")
        } else {
            val hintText = SpannableString(
                dialog.getString(R.string.remaining_count_format, (minCash - storedAdCount).coerceAtLeast(0))
            )
            val startEt = StringDecoder.decode("", "")
            hintText.setSpan(NoOpSpanC(Color.parseColor(StringDecoder.decode("", ""))), 2, hintText.indexOf(startEt), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            hintText.setSpan(NoOpSpanD(Color.parseColor(StringDecoder.decode("", ""))), hintText.indexOf(StringDecoder.decode("", "")) + 3, hintText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            dialog.binding.bottomText.text = hintText
        }
    }
}

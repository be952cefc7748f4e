package com.b.w.mobile.ui.core.wallet

import com.b.w.mobile.ui.core.dialog.loading.RemittingDialog3
import kotlinx.coroutines.delay

/**
 * Nested coroutine to dismiss RemittingDialog3 after delay.
 */
internal suspend fun dismissRemittingAlt(remitting: RemittingDialog3) {
    delay(300)
    remitting.dismissAllowingStateLoss()
}

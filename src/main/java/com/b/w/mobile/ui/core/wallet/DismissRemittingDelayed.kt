package com.b.w.mobile.ui.core.wallet

import com.b.w.mobile.ui.core.dialog.loading.RemittingDialog3
import kotlinx.coroutines.delay

suspend fun dismissRemittingDelayed(remitting: RemittingDialog3) {
    delay(300)
    remitting.dismissAllowingStateLoss()
}

package com.b.w.mobile.ui.core.wallet

import kotlinx.coroutines.delay

// extension method to dismiss loading with delay
suspend fun WalletFragment.dismissLoadingAfterDelayAlt() {
    delay(300)
    dismissLoadingDialog()
}

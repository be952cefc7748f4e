package com.b.w.mobile.ui.core.wallet

import com.b.w.mobile.ui.core.dialog.loading.RemittingDialog3
import kotlinx.coroutines.delay

internal class WalletFragmentV3RemittingDialogDismisserAlt(
    private val remitting: RemittingDialog3
) {
    suspend operator fun invoke() {
        delay(300)
        remitting.dismissAllowingStateLoss()
    }
}

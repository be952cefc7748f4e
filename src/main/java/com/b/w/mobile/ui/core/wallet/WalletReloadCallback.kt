package com.b.w.mobile.ui.core.wallet

import app.wallet.withdraw.CompletionListener

class WalletReloadCallback(
    private val activity: WalletActivityV2
) : CompletionListener {
    override fun onComplete() {
        WalletActivityV2.onRequestWithdraw(activity)
    }
}

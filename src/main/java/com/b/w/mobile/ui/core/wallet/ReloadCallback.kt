package com.b.w.mobile.ui.core.wallet

import app.wallet.withdraw.CompletionListener

class ReloadCallback(private val fragment: WalletFragment2) : CompletionListener {
    override fun onComplete() {
        fragment.onWithdrawRequested()
    }
}

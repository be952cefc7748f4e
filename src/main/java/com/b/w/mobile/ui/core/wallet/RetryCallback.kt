package com.b.w.mobile.ui.core.wallet

import app.wallet.withdraw.CompletionListener

class RetryCallback(private val fragment: WalletFragmentV3) : CompletionListener {
    override fun onComplete() {
        fragment.reload()
    }
}

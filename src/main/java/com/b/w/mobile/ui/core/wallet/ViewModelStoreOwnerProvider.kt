package com.b.w.mobile.ui.core.wallet

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(private val producer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = producer()
}

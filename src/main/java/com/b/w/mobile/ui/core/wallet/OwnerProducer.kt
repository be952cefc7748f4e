package com.b.w.mobile.ui.core.wallet

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(private val ownerProducer: () -> Any?): Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return (ownerProducer() as ViewModelStoreOwner)
    }
}

package com.b.w.mobile.ui.gchat

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerLambda(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}

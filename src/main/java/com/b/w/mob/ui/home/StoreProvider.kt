package com.b.w.mob.ui.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreProvider(
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerLazy.value.viewModelStore
    }
}

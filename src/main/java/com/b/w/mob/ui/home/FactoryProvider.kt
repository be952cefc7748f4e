package com.b.w.mob.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactoryProvider(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerLazy.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}

package com.b.w.mobile.ui.core.bus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// Hands out ViewModels from one provider shared across the whole application
object ApplicationScopeViewModelProvider: ViewModelStoreOwner {

    private val providerLazy = lazy(ProviderInitializer)

    val provider: ViewModelProvider
        get() = providerLazy.value

    fun <T: ViewModel> getViewModel(modelClass: Class<T>): T = provider.get(modelClass)

    override fun getViewModelStore() = ViewModelStore()

}

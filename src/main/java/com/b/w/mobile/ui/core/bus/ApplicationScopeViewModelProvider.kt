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

    private val store = ViewModelStore()

    fun <T: ViewModel> getViewModel(modelClass: Class<T>): T = provider.get(modelClass)

    fun <T: ViewModel> getApplicationScopeViewModel(modelClass: Class<T>): T = getViewModel(modelClass)

    operator fun <T: ViewModel> get(modelClass: Class<T>): T = getViewModel(modelClass)

    override fun getViewModelStore() = store

}

package com.b.w.mobile.ui.core.bus

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import app.permission.AppContextHolder

// Builds the shared provider using the application's AndroidViewModelFactory
object ProviderInitializer: () -> ViewModelProvider {

    override fun invoke(): ViewModelProvider {
        val context: Context = AppContextHolder.appContext!!
        return ViewModelProvider(ApplicationScopeViewModelProvider, ViewModelProvider.AndroidViewModelFactory.getInstance(context as Application))
    }
}

package com.b.w.mobile.ui.core.settings

import app.settings2.PushSettings

import annotations.NonNull2

import android.app.Application

import com.b.w.mobile.ui.core.BaseViewModel

import kotlinx.coroutines.flow.MutableStateFlow

class SettingsViewModel(@NonNull2 application: Application) : BaseViewModel(application) {
    @NonNull2
    private val primaryFlowLazy by lazy {
        MutableStateFlow(PushSettings.isBulletScreensOn())
    }

    @NonNull2
    fun getPrimaryFlow() = primaryFlowLazy

    fun setPrimaryEnabled(enabled: Boolean) {
        PushSettings.setBulletScreensOn(enabled)
    }

    @NonNull2
    private val secondaryFlowLazy by lazy {
        MutableStateFlow(PushSettings.isNotificationOn())
    }

    @NonNull2
    fun getSecondaryFlow() = secondaryFlowLazy

    fun setSecondaryEnabled(enabled: Boolean) {
        PushSettings.setNotificationOn(enabled)
    }

    @NonNull2
    private val tertiaryFlowLazy by lazy {
        MutableStateFlow(PushSettings.isVibrateOn())
    }

    @NonNull2
    fun getTertiaryFlow() = tertiaryFlowLazy

    fun setTertiaryEnabled(enabled: Boolean) {
        PushSettings.setVibrateOn(enabled)
    }
}

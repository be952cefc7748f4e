package app.channel

import app.settings.SettingsStore

// The channel the analytics SDK was started with (the SdkConfig2 that ActionReporter.init hands on)
class DeviceInfo private constructor() {

    val channel: String
        get() = SettingsStore.config?.channel ?: ""

    companion object {
        val instance = DeviceInfo()
    }
}

package app.settings

/** Where the analytics SDK takes the device's OAID from. */
object DeviceConfig {
    val provider: MacProvider
        get() = MacProvider
}

package app.settings

import config.Config

// Holds the analytics SDK's settings that ActionReporter.getConfig() hands out
object ConfigHolder {
    val configLazy: Lazy<Config> = lazy { Config() }

    val config: Config
        get() = configLazy.value
}

package app.config2

import app.init.ContextHolder

object StringLookup {
    const val CONFIG_ID_OFFSET = 10000

    fun getStringById(configId: Int): String {
        return ContextHolder.instanceLazy.requireAppContext()
            .getString(configId)
    }
}

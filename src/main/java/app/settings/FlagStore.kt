package app.settings

import storage.PreferenceStore
import util.Strings

object FlagStore {

    private var cachedVersion: Int? = null
    private var cachedFlag: Boolean? = null

    val versionKey = Strings.decode(byteArrayOf(), byteArrayOf())
    val flagKey = Strings.decode(byteArrayOf(), byteArrayOf())

    fun isFlagEnabled(): Boolean {
        if (cachedFlag == null) {
            val enabled = PreferenceStore.open(Strings.decode(byteArrayOf(), byteArrayOf())).getBoolean(flagKey, false)
            cachedFlag = enabled
        }
        return cachedFlag!!
    }

    fun getVersion(): Int {
        if (cachedVersion == null) {
            val version = PreferenceStore.open(Strings.decode(byteArrayOf(), byteArrayOf())).getInt(versionKey, -2)
            cachedVersion = version
        }
        return cachedVersion!!
    }

    fun markUpgraded() {
        cachedVersion = 1
        PreferenceStore.open(Strings.decode(byteArrayOf(), byteArrayOf())).putInt(versionKey, 1)
        enableFlag()
    }

    fun enableFlag() {
        cachedFlag = true
        getVersion()
        PreferenceStore.open(Strings.decode(byteArrayOf(), byteArrayOf())).putBoolean(flagKey, true)
    }

}

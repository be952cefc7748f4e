package app.settings

import android.app.Application
import app.sdk.core.SdkConfig2
import storage.PreferenceStore

/**
 * The analytics SDK's device-login state (what the login reply gives: hid, atm, atrb, ugs) and the
 * launch count, kept in a store of its own (the app clears its store when the device's id changes). [init]
 * counts one launch.
 */
object SettingsStore {
    private const val KEY_HID = "settings_hid"
    private const val KEY_SID = "settings_sid"
    private const val KEY_ATM = "settings_atm"
    private const val KEY_ATRB = "settings_atrb"
    private const val KEY_FLAG = "settings_flag"
    private const val KEY_MODE = "settings_mode"
    private const val KEY_AB = "settings_ab"
    private const val KEY_LAUNCH_SOURCE = "settings_launch_source"
    private const val KEY_LAUNCH_COUNT = "settings_launch_count"

    private val store by lazy { PreferenceStore.open("settings") }

    var config: SdkConfig2? = null
        private set

    fun init(application: Application, config: SdkConfig2) {
        this.config = config
        store.putInt(KEY_LAUNCH_COUNT, getLaunchCount() + 1)
    }

    val mode: Int get() = store.getInt(KEY_MODE, 0)

    val accountId: String get() = getAtrb()

    val launchSource: String? get() = store.getString(KEY_LAUNCH_SOURCE, null)

    fun readLaunchSource(): String? = launchSource

    fun getLaunchCount(): Int = store.getInt(KEY_LAUNCH_COUNT, 0)

    fun getHid(): Long = store.getLong(KEY_HID, 0L)

    fun getSid(): String = store.getString(KEY_SID, "") ?: ""

    fun getAtm(): Long = store.getLong(KEY_ATM, 0L)

    fun getAtrb(): String = store.getString(KEY_ATRB, "") ?: ""

    fun getAb(): String? = store.getString(KEY_AB, null)

    fun setLastReminderTime(hid: Long) = store.putLong(KEY_HID, hid)

    fun setFirstUseTime(atm: Long) = store.putLong(KEY_ATM, atm)

    fun setAccountId(atrb: String?) = store.putString(KEY_ATRB, atrb)

    fun setFlag(flag: Boolean) = store.putBoolean(KEY_FLAG, flag)

    fun setMode(mode: Int) = store.putInt(KEY_MODE, mode)
}

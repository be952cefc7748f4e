package app.login

import org.json.JSONObject
import storage.PreferenceStore
import util.Strings

/** The settings text (cfg) of the last device login; [applyUCfg] keeps it for the next start. */
private var lastCfg: String? = null

private fun key() = Strings.getFirstElement(byteArrayOf(), byteArrayOf())

/** Reads the settings (JSON) that the device login's reply carries; null when there are none. */
fun parseUCfg(json: String?): SessionState? {
    if (json.isNullOrEmpty()) return null
    lastCfg = json
    return try {
        val root = JSONObject(json)
        val settings = root.optJSONObject(key())?.let {
            PersonalizedSettings(it.optInt(key()), it.optString(key()), it.optInt(key()), it.optString(key()), it.optString(key()))
        }
        val token = root.optJSONObject(key())?.let {
            ConfigDetails(
                it.optInt(key()),
                it.optJSONObject(key())?.let { b -> BoolSetting(b.optBoolean(key())) },
                JsonModelParser.parseConnectionInfo(it.optJSONObject(key())?.toString()),
                it.optJSONObject(key())?.let { s -> SimpleConfig(s.optString(key())) },
                it.optJSONObject(key())?.let { f -> ExtraFlags(f.optInt(key())) },
                it.optJSONObject(key())?.let { c ->
                    val ids = c.optJSONArray(key())?.let { a -> List(a.length()) { i -> a.optString(i) } }
                    ChatMessageConfig(c.optInt(key()), c.optString(key()), ids)
                }
            )
        }
        val session = root.optJSONObject(key())?.let { ExtraConfig(it.optString(key())) }
        SessionState(root.optLong(key()), settings, token, session)
    } catch (_: Exception) {
        null
    }
}

/** Keeps the settings of the last device login in the app's store. */
fun applyUCfg() {
    PreferenceStore.getStore().putString(key(), lastCfg)
}

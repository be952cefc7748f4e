package app.login

import util.Strings

import org.json.JSONObject

object SettingsParser {
    fun parseSettings(json: String?): Callbacks.Settings2? {
        if (json.isNullOrEmpty()) return null
        return try {
            val root = JSONObject(json)
            val version = root.optInt(Strings.getFirstElement(byteArrayOf(), byteArrayOf()))
            val session = root.optInt(Strings.getFirstElement(byteArrayOf(), byteArrayOf()))
            val codecs = root.optInt(Strings.getFirstElement(byteArrayOf(), byteArrayOf()))
            val timeout = root.optInt(Strings.getFirstElement(byteArrayOf(), byteArrayOf()))

            val groupsObj = root.optJSONObject(Strings.getFirstElement(byteArrayOf(), byteArrayOf()))
            val groups = if (groupsObj != null) {
                val map = linkedMapOf<String, Callbacks.GroupItem>()
                val names = groupsObj.names()
                if (names != null && names.length() > 0) {
                    for (i in 0 until names.length()) {
                        val key = names.optString(i)
                        val itemJson = groupsObj.getJSONObject(names.optString(i))
                        val item = GroupItemParser.parse(itemJson.toString())
                        map[key] = item
                    }
                }
                map
            } else null

            Callbacks.Settings2(
                version = version,
                session = session,
                codecs = codecs,
                timeout = timeout,
                groups = groups
            )
        } catch (_: Exception) {
            null
        }
    }
}

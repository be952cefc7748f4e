package app.login

import util.Strings

import org.json.JSONObject

object JsonModelParser {
    fun parseListBundle(json: String?): ListBundle? {
        if (json.isNullOrEmpty()) return null
        return try {
            val root = JSONObject(json)
            val version = root.optInt(Strings.getFirstElement(byteArrayOf(), byteArrayOf()))

            val groupsObj = root.optJSONObject(Strings.getFirstElement(byteArrayOf(), byteArrayOf()))
            val groups = if (groupsObj != null) {
                val map = linkedMapOf<Int, List<String>?>()
                val names = groupsObj.names()
                if (names != null && names.length() > 0) {
                    for (i in 0 until names.length()) {
                        val key = names.optInt(i)
                        val arr = groupsObj.getJSONArray(names.optString(i))
                        val list = if (arr != null) {
                            val l = mutableListOf<String>()
                            for (j in 0 until arr.length()) {
                                l.add(arr.optString(j))
                            }
                            l
                        } else null
                        map[key] = list
                    }
                }
                map
            } else null

            val tagsArr = root.optJSONArray(Strings.getFirstElement(byteArrayOf(), byteArrayOf()))
            val tags = if (tagsArr != null) {
                val list = mutableListOf<String>()
                for (i in 0 until tagsArr.length()) {
                    list.add(tagsArr.optString(i))
                }
                list
            } else null

            ListBundle(version, groups, tags)
        } catch (_: Exception) {
            null
        }
    }

    fun parseConnectionInfo(json: String?): Span? {
        if (json.isNullOrEmpty()) return null
        return try {
            val root = JSONObject(json)
            Span(
                connectionId = root.optInt(Strings.getFirstElement(byteArrayOf(), byteArrayOf())),
                errorCode = root.optInt(Strings.getFirstElement(byteArrayOf(), byteArrayOf())),
                params = parseListBundle(root.optJSONObject(Strings.getFirstElement(byteArrayOf(), byteArrayOf()))?.toString())
            )
        } catch (_: Exception) {
            null
        }
    }
}

package storage

import com.tencent.mmkv.MMKV

/** The key-value API the app reads and writes its settings through, kept in one MMKV instance. */
class MmkvStorage(private val mmkv: MMKV) {

    fun getInt(key: String, defaultValue: Int): Int = mmkv.decodeInt(key, defaultValue)

    fun putInt(key: String, value: Int) = mmkv.encode(key, value)

    fun getLong(key: String, defaultValue: Long): Long = mmkv.decodeLong(key, defaultValue)

    fun putLong(key: String, value: Long) = mmkv.encode(key, value)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = mmkv.decodeBool(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) = mmkv.encode(key, value)

    fun storeBoolean(key: String, value: Boolean) = putBoolean(key, value)

    fun getString(key: String, defaultValue: String?): String? = mmkv.decodeString(key, defaultValue)

    @JvmName("getStringOrDefault")
    fun getString(key: String, defaultValue: String): String = mmkv.decodeString(key, defaultValue) ?: defaultValue

    fun putString(key: String, value: String?) = mmkv.encode(key, value)

    fun getStringSet(key: String, defaultValue: Set<String>?): Set<String>? = mmkv.decodeStringSet(key, defaultValue)

    fun putStringSet(key: String, value: Set<String>?) = mmkv.encode(key, value)

    fun getBytes(key: String, defaultValue: ByteArray?): ByteArray? = mmkv.decodeBytes(key, defaultValue)

    fun putBytes(key: String, value: ByteArray?) = mmkv.encode(key, value)

    fun storeBytes(key: String, value: ByteArray?) = putBytes(key, value)

    fun contains(key: String): Boolean = mmkv.containsKey(key)

    fun remove(key: String) = mmkv.removeValueForKey(key)

    fun clear() = mmkv.clearAll()
}

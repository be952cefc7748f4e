package storage

import com.tencent.mmkv.MMKV

/**
 * The app-wide store. AppInitializer hands it the multi-process MMKV instance with [setStore];
 * until then it falls back to the default MMKV instance. [open] gives a store of its own name.
 */
object PreferenceStore {

    private var store: MmkvStorage? = null

    @JvmStatic
    fun setStore(storage: MmkvStorage) {
        store = storage
    }

    @JvmStatic
    fun getStore(): MmkvStorage = store ?: MmkvStorage(MMKV.defaultMMKV()).also { store = it }

    @JvmStatic
    fun getInstance(): MmkvStorage = getStore()

    @JvmStatic
    fun get(): MmkvStorage = getStore()

    @JvmStatic
    fun instance(): MmkvStorage = getStore()

    @JvmStatic
    fun getDefault(): MmkvStorage = getStore()

    @get:JvmName("instanceStore")
    val instance: MmkvStorage
        get() = getStore()

    @JvmStatic
    fun open(name: String): MmkvStorage = MmkvStorage(MMKV.mmkvWithID(name))

    @JvmStatic
    fun readInt(key: String, defaultValue: Int): Int = getStore().getInt(key, defaultValue)

    @JvmStatic
    fun saveInt(key: String, value: Int) = getStore().putInt(key, value)
}

package storage

/** Other entry points to [storage.PreferenceStore], as the callers name them. */
object StorageHelper {

    @JvmStatic
    val PreferenceStore: PreferenceStore
        get() = storage.PreferenceStore

    @JvmStatic
    fun getInstance(): MmkvStorage = storage.PreferenceStore.getStore()

    @JvmStatic
    fun getStorage(): MmkvStorage = storage.PreferenceStore.getStore()

    @JvmStatic
    fun getStore(): MmkvStorage = storage.PreferenceStore.getStore()

    @JvmStatic
    fun preferences(): MmkvStorage = storage.PreferenceStore.getStore()
}

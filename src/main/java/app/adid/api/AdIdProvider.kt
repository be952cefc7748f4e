package app.adid.api

interface AdIdProvider {

    /**
     * 检测是否可用
     */
    fun isAvailable(): Boolean

    /**
     * 获取广告Id
     */
    fun requestAdId(getter: AppConfig?)
}

package app.constants

/** 聚合平台（GroMore 1001、TopOn 1002、1003）的编号：它们的广告由瀑布流里的平台填充 */
class PlatformCodes private constructor() {
    fun isCustomCode(platformId: Int): Boolean = platformId in 1001..1003

    companion object {
        @JvmStatic
        val instance = PlatformCodes()
    }
}

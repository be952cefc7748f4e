package ads.platform

import lorveno.StrategyManager
import platform.config.PlatformConfig
import util.StringDecoder

object PlatformRegistry {
    @JvmField
    val TOKEN_1 = StringDecoder.decode("", "")
    @JvmField
    val TOKEN_2 = StringDecoder.decode("", "")
    @JvmField
    val TOKEN_3 = StringDecoder.decode("", "")

    @JvmField
    val TOKEN_4 = StringDecoder.decode("", "")
    @JvmField
    val TOKEN_5 = StringDecoder.decode("", "")
    @JvmField
    val TOKEN_6 = StringDecoder.decode("", "")
    @JvmField
    val TOKEN_7 = StringDecoder.decode("", "")

    private val platformMapLazy = lazy {
        mapOf<Int, PlatformConfig>(
            1 to PlatformConfig(1, StrategyManager.instance.getPlatformValue(1)),
            2 to PlatformConfig(2, StrategyManager.instance.getPlatformValue(
                2
            )),
            3 to PlatformConfig(
                3,
                StrategyManager.instance.getPlatformValue(3)
            ),
            5 to PlatformConfig(5, StrategyManager.instance.getPlatformValue(
                5
            )),
            9 to PlatformConfig(9, StrategyManager.instance.getPlatformValue(9)),
            1002 to PlatformConfig(
                1002,
                StrategyManager.instance.getPlatformValue(1002)
            ),
            1001 to PlatformConfig(1001, StrategyManager.instance.getPlatformValue(1001)),
            1003 to PlatformConfig(1003, StrategyManager.instance.getPlatformValue(1003)),
            1000 to PlatformConfig(1000, "")
        )
    }

    val platformMap: Map<Int, PlatformConfig> by platformMapLazy

    val instance: PlatformRegistry get() = this

    fun findPlatform(platformId: Int?): PlatformConfig? {
        return platformMap[platformId]
    }
}

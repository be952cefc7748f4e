package ads.report

import ads.platform.PlatformRegistry
import com.anythink.core.api.ATAdInfo

fun ATAdInfo?.getNetworkName(): String {
    val platform = when (this?.networkFirmId) {
        15 -> PlatformRegistry.instance.findPlatform(1)
        8 -> PlatformRegistry.instance.findPlatform(2)
        22 -> PlatformRegistry.instance.findPlatform(3)
        else -> null
    }
    return platform?.platformAppId ?: ""
}

fun ATAdInfo?.getSlotId(default: Int? = 0): Int {
    return when (this?.networkFirmId) {
        15 -> {
            PlatformRegistry.instance.findPlatform(1)!!.platformId
        }

        2 -> {
            PlatformRegistry.instance.findPlatform(8)!!.platformId
        }

        8 -> {
            PlatformRegistry.instance.findPlatform(2)!!.platformId
        }

        6 -> {
            PlatformRegistry.instance.findPlatform(6)!!.platformId
        }

        22 -> {
            PlatformRegistry.instance.findPlatform(3)!!.platformId
        }

        28 -> {
            PlatformRegistry.instance.findPlatform(5)!!.platformId
        }

        29 -> {
            PlatformRegistry.instance.findPlatform(7)!!.platformId
        }

        101483,
        101603 -> {
            PlatformRegistry.instance.findPlatform(1001)!!.platformId
        }

        35 -> {
            PlatformRegistry.instance.findPlatform(1000)!!.platformId
        }

        else -> default ?: 0
    }
}

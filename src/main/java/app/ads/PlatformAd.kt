package app.ads

data class PlatformAd(
    val duration: Int,
    val platformId: Int,
    val platformAppId: String?,
    val platformAdId: String?
)

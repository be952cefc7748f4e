package app.data.config

/** One entry of the almanac reply's data list: where the month was fetched and its [almanac] days. */
data class SlotRequest(
    val extendedLocation: String,
    val originQuery: String,
    val siteId: Int,
    val stdStg: Int,
    val stdStl: Int,
    val selectTime: Long,
    val updateTime: String,
    val version: Int,
    val almanac: List<LunarCalendarDay?>?,
    val appInfo: String,
    val cambrianAppId: String,
    val dispType: Int,
    val fetchkey: String,
    val key: String,
    val loc: String,
    val resourceId: Int,
    val roleId: Int,
    val showLamp: String,
    val tplt: String,
    val url: String
)

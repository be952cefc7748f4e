package app.data.config

data class LunarDayResponse(
    val status: Int,
    val t: String,
    val cacheTime: String,
    val data: List<SlotRequest>?
)

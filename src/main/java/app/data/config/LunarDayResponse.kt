package app.data.config

data class LunarDayResponse(
    val status: Int,
    val message: String,
    val cacheTime: String,
    val data: List<SlotRequest?>?
)

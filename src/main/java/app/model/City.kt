package app.model

data class City(
    val cityName: String,
    val areaList: List<String>?
)

package app.model

data class Province(
    val provinceName: String,
    val cityList: List<City?>?
)

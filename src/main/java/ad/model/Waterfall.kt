package ad.model

data class Waterfall(
    val waterfall: List<AdInfo2>?
)

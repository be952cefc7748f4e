package ad.model

data class ParallelWaterfall(
    val parallelSize: Int,
    val parallelTime: Int,
    val waterfall: List<AdInfo2>?
)

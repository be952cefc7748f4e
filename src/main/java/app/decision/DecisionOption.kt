package app.decision

data class DecisionOption(
    val decision: String,
    val enable: Boolean = true
)

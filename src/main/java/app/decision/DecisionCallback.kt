package app.decision

fun interface DecisionCallback {
    fun onDecided()
}

// Stand-in for the rolling-text view library's character strategies (the library is not served by a registry here).
package charstrategy

/** The characters one position passes through on its way from [from] to [to]. */
fun interface CharStrategy {
    fun path(from: Char, to: Char, orders: List<CharSequence>): List<Char>
}

object CharStrategies {
    /** Rolls forward through the first added order that holds both characters; otherwise swaps at once. */
    @JvmStatic
    fun defaultStrategy(): CharStrategy = CharStrategy { from, to, orders ->
        val order = orders.firstOrNull { it.indexOf(from) >= 0 && it.indexOf(to) >= 0 }
        if (order == null || from == to) {
            listOf(from, to)
        } else {
            val start = order.indexOf(from)
            val steps = (order.indexOf(to) - start + order.length) % order.length
            (0..steps).map { order[(start + it) % order.length] }
        }
    }
}

package text

/** Joins a padding prefix and a value into one string (a countdown's "0" + 9 = "09"). */
object Padding {
    fun concat(prefix: String, value: Any?): String = prefix + value
}

package lorveno

/** 价格文本转为数值，不是数字时为 0 */
@JvmName("toDoubleOrZeroExt")
fun String?.toDoubleOrZero(): Double = this?.toDoubleOrNull() ?: 0.0

fun toDoubleOrZero(value: String?): Double = value.toDoubleOrZero()

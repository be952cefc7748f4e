package app.permission

import android.annotation.SuppressLint
import util.StringDecoder
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Formatter
import kotlin.math.log10
import kotlin.math.pow

const val MILLIS_PER_DAY = 86400 * 1000L

/**
 * 将双精度数格式化为字符串
 */
@Suppress("UsePropertyAccessSyntax")
val Double.formatDouble: String
    get() = Formatter().format(StringDecoder.decode("", ""), this).toString()

/**
 * 将整数乘以 0.01 后格式化为字符串
 */
@Suppress("UsePropertyAccessSyntax")
val Int.formatIntPercent: String
    get() = Formatter().format(StringDecoder.decode("", ""), this * 0.01f).toString()

/**
 * 将长整数乘以 0.01 后格式化为字符串
 */
@Suppress("UsePropertyAccessSyntax")
val Long.formatLongPercent: String
    get() = Formatter().format(StringDecoder.decode("", ""), this * 0.01f).toString()

/**
 * 将浮点数格式化为字符串
 */
@get:SuppressLint("DefaultLocale")
val Float.formatFloat: String
    get() = String.format(StringDecoder.decode("", ""), this)

/**
 * 检测浮点数是否含有小数部分
 */
val Float.hasFraction: Boolean
    get() = !(this % 1 == 0F)

/**
 * 用正则表达式检测字符串格式
 */
val String.matchesPattern: Boolean
    get() {
        return this.matches(Regex(StringDecoder.decode("", "")))
    }

/**
 * 使用 DecimalFormat 按[mode]舍入，格式串末尾追加[bits]个“#”
 */
@SuppressLint("DefaultLocale")
fun Double.roundDouble(bits: Int, mode: RoundingMode = RoundingMode.FLOOR): Double {
    // 创建模式字符串
    var pattern = StringDecoder.decode("", "")
    for (i in 1..bits) {
        pattern += "#"
    }
    return DecimalFormat(pattern).run {
        roundingMode = mode
        format(this@roundDouble).toDouble()
    }
}

/**
 * 使用 DecimalFormat 按[mode]舍入，格式串末尾追加[bits]个“#”
 */
@SuppressLint("DefaultLocale")
fun Float.roundFloat(bits: Int, mode: RoundingMode = RoundingMode.FLOOR): Float {
    // 创建模式字符串
    var pattern = StringDecoder.decode("", "")
    for (i in 1..bits) {
        pattern += "#"
    }
    return DecimalFormat(pattern).run {
        roundingMode = mode
        format(this@roundFloat).toFloat()
    }
}

/**
 * 将文件大小[Long]格式化为字符串
 */
fun Long.formatFileSize(): String {
    if (this <= 0) return StringDecoder.decode("", "")
    val units = arrayOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )
    val toDouble = toDouble()
    val digitGroups = (log10(toDouble) / log10(1024.0)).toInt()
    return String.format(
        StringDecoder.decode("", ""), toDouble / 1024.0.pow(digitGroups.toDouble()), units[digitGroups]
    )
}

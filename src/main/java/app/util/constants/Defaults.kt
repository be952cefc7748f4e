package app.util.constants

/**
 * 数值默认常量的命名空间。
 */
object Defaults {
    const val ZERO = 0L
}

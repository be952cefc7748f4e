package app.ui

object ConstantOneProvider : () -> Int {
    override fun invoke(): Int = 1
}

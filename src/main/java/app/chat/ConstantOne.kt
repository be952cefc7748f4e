package app.chat

object ConstantOne : () -> Int {
    override fun invoke(): Int = 1
}

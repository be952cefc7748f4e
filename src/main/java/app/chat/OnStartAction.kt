package app.chat

object OnStartAction : () -> Unit {
    override fun invoke(): Unit {
    }
}

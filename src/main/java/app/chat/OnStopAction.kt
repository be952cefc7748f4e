package app.chat

object OnStopAction : () -> Unit {
    override fun invoke(): Unit {
    }
}

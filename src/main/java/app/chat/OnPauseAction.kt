package app.chat

object OnPauseAction : () -> Unit {
    override fun invoke(): Unit {
    }
}

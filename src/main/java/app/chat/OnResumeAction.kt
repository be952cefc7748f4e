package app.chat

object OnResumeAction : () -> Unit {
    override fun invoke(): Unit {
    }
}

package app.config2

// Receives the text a dialog confirms (BaseDialog.affirmListener)
fun interface TextSink {
    fun write(content: String?)
}

package app.login

/** Told when the device login has ended, with or without success. */
fun interface DoneCallback {
    fun onDone()
}

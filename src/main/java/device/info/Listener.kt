package device.info

/** Receives the reply of the analytics SDK's device login, or why it failed. */
interface Listener {
    fun onLoginResponse(response: Any)

    fun onLoginError(code: Int, message: String)
}

package app.login

/** What ActionReporter.setLoginCallback hands to the analytics SDK's proxy: the result of its login. */
interface LoginCallback {
    fun onSuccess()

    fun onFailure()
}

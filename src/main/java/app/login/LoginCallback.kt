package app.login

/** The result of the analytics SDK's login (ActionReporter.setLoginCallback). */
interface LoginCallback {
    fun onSuccess()

    fun onFailure()
}

// Stand-in for the attribution/login proxy of the app's analytics SDK (not available): holds what it is given.
package proxy

import app.login.LoginCallback

class SdkProxy {
    var attributionStatus = false
        private set
    var loginCallback: LoginCallback? = null
        private set

    fun setAttributionStatus(atrbStatus: Boolean) {
        attributionStatus = atrbStatus
    }

    fun setLoginCallback(loginCallback: LoginCallback?) {
        this.loginCallback = loginCallback
    }
}

private val proxy = lazy { SdkProxy() }

fun getProxyLazy(): Lazy<SdkProxy> = proxy

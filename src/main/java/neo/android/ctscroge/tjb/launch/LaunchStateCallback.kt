package neo.android.ctscroge.tjb.launch

import app.login.LoginCallback

internal class LaunchStateCallback(
    private val activity: BaseLauncherActivity,
) : LoginCallback {
    override fun onSuccess() {
        activity.runInitAppServices()
    }

    override fun onFailure() {
        activity.runInitAppServices()
    }
}

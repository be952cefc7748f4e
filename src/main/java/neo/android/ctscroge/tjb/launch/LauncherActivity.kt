package neo.android.ctscroge.tjb.launch

/**
 * The app's entry (MAIN/LAUNCHER in the manifest): the launch flow of [BaseLauncherActivity] as it stands.
 * Launcher screen names contain "launcher", which the hot-splash check in ApplicationLifecycleObserver reads.
 */
class LauncherActivity : BaseLauncherActivity() {

    override fun getScreenName(): String = "launcher"
}

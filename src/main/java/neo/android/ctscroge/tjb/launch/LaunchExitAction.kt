package neo.android.ctscroge.tjb.launch

internal fun launchExitAction(activity: BaseLauncherActivity): () -> Unit {
    return {
        BaseLauncherActivity.runTrackLaunchSuccess(activity)
        activity.trackLaunchExit()
    }
}

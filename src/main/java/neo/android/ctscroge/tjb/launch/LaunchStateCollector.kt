package neo.android.ctscroge.tjb.launch

import android.os.Build
import androidx.fragment.app.FragmentManager
import app.channel.ChannelManager
import app.config2.StringLookup
import app.launch.StartupGuard
import app.sdk.core.ActionReporter
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.launcher.LauncherState
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.coroutines.flow.FlowCollector
import neo.android.ctscroge.tjb.R
import util.StringDecoder
import java.util.Locale

internal class LaunchStateCollector(
    private val activity: BaseLauncherActivity,
) : FlowCollector<LauncherState> {
    override suspend fun emit(value: LauncherState) {
        when (value) {
            LauncherState.ShowAgreement -> {
                val dialog: BaseDialog<*> = activity.agreementDialog
                val supportFragmentManager: FragmentManager = activity.supportFragmentManager
                dialog.show(supportFragmentManager, StringDecoder.decode("", ""))
            }
            LauncherState.AlreadyAgreed -> {
                activity.initBasics()
                activity.initSdks()
                activity.startLaunchFlow()
                activity.observeLaunchEvents()
            }
            LauncherState.Agreed -> {
                val expectedChannel = StringDecoder.decode("", "")
                val channel = ChannelManager.channel
                // Crash reporting is only set up for the matching channel
                if (expectedChannel == channel) {
                    val strategy = CrashReport.UserStrategy(activity.application)
                    val model = Build.MODEL
                    val locale = Locale.getDefault()
                    val deviceModel = model.lowercase(locale)
                    strategy.setDeviceModel(deviceModel)
                    strategy.setAppChannel(channel)
                    strategy.setAppVersion(StringDecoder.decode("", ""))
                    strategy.setAppPackageName(StringDecoder.decode("", ""))
                    CrashReport.setIsDevelopmentDevice(activity.application, false)
                    CrashReport.initCrashReport(
                        activity.application,
                        StringLookup.getStringById(R.string.bugly_app_id),
                        false,
                        strategy,
                    )
                }
                activity.initBasics()
                StartupGuard.initialize()
                activity.initSdks()
                activity.observeLaunchEvents()
                ActionReporter.setLoginCallback(LaunchStateCallback(activity))
                activity.onFirstAgree()
            }
            LauncherState.ShowAgreementArrest -> {
                val dialog: BaseDialog<*> = activity.agreementArrestDialog
                val supportFragmentManager: FragmentManager = activity.supportFragmentManager
                dialog.show(supportFragmentManager, StringDecoder.decode("", ""))
            }
            LauncherState.Exit -> {
                activity.finish()
            }
            else -> {}
        }
    }
}

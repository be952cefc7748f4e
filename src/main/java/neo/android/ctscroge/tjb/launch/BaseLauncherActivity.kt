package neo.android.ctscroge.tjb.launch

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdStateListener
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import app.alnolix.AlnoLixLoader
import app.config2.RemoteConfigManager
import app.dispatch.EventTracker
import app.error.ApiError
import app.launch.LaunchProgress
import app.launch.ProgressCallback
import app.shortcut.ShortcutHelper
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.launcher.LauncherViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import neo.android.ctscroge.tjb.App
import neo.android.ctscroge.tjb.databinding.ActivityBaseLauncherBinding
import util.StringDecoder

/**
 * The launcher: agreement dialogs, SDK start after consent, the splash ad (slot 1010, in flLaunchAd)
 * with the extra launch ad after it (slot 1012, in flExtraLaunchAd), then the main screen.
 * The flow steps live in the helpers of this package.
 */
abstract class BaseLauncherActivity : BaseActivity(), AdStateListener {

    private val binding: ActivityBaseLauncherBinding by lazy {
        launcherBindingFactory(this).invoke() as ActivityBaseLauncherBinding
    }

    @get:JvmName("viewModelValue")
    private val viewModel: LauncherViewModel by ViewModelLazy(
        LauncherViewModel::class, viewModelStoreProvider(this), viewModelFactoryProvider(this)
    )

    override fun getViewBinding(): ActivityBaseLauncherBinding = binding

    override fun getViewModel(): LauncherViewModel = viewModel

    val pageKey: String
        get() = getScreenName()

    val readyFlow: MutableStateFlow<Boolean?> = ReadyFlowFactory()

    var currentAd: AdHandle? = null

    val launchConfig = LaunchConfig()

    val agreementDialog: BaseDialog<*> by lazy(AgreementDialogFactory)

    val agreementArrestDialog: BaseDialog<*> by lazy(AgreementArrestDialogFactory)

    /** Loads the extra launch ad that follows the splash ad; the result arrives in [readyFlow]. */
    val adLoader = AdLoader()

    var isNavigationDone = false
        private set

    private var splashFinished = false

    private val launchProgress: LaunchProgress by lazy {
        LaunchProgress(this, object : ProgressCallback {
            override fun onProgress(progress: Int, repeatTimes: Int) {
                binding.tvLaunchProgress.text = progress.toString()
            }
        })
    }

    class LaunchConfig {
        var storedFlag: Boolean = true
    }

    inner class AdLoader {
        fun load() {
            AdSlotManager.instance.loadAd(EXTRA_AD_SLOT, 0, 0, AdLoadCallback(this@BaseLauncherActivity, NoOpLambda), lifecycleScope)
        }
    }

    override fun setupViews() {
        lifecycleScope.launch {
            viewModel.launchState.collect(LaunchStateCollector(this@BaseLauncherActivity))
        }
    }

    fun getIntentExtra(): String? = intent?.getStringExtra(ShortcutHelper.EXTRA_KEY)

    fun initBasics() {
        ShortcutHelper.getInstance().setLaunchIntent(intent)
    }

    fun initSdks() {
        (application as App).initSdks()
    }

    fun startLaunchFlow() {
        launchProgress.start(true)
    }

    fun observeLaunchEvents() {
        lifecycleScope.launch { observeAgreementFlag() }
    }

    fun onFirstAgree() {
        EventTracker.trackOpen(pageKey + StringDecoder.decode("", ""))
    }

    /** After the analytics login: the remote config, then the ad strategy. */
    fun runInitAppServices() {
        RemoteConfigManager.fetchConfig { AlnoLixLoader.loadStrategy(NoOpLambda, NoOpLambdaAlt) }
    }

    /** Consent is in and the SDKs run: the splash ad when the app may show one, else the main screen. */
    fun resumeLaunch() {
        if (!viewModel.canShowSplashAd(launchConfig.storedFlag)) {
            goToMain()
            return
        }
        AdSlotManager.instance.loadAd(SPLASH_AD_SLOT, 0, 0, object : AdLoadListener {
            override fun onFailed() {
                goToMain()
            }

            override fun onLoaded(adFlyweight: AdHandle) {
                lifecycleScope.launch { launchAdShow(adFlyweight) }
            }
        }, lifecycleScope)
    }

    fun showLaunchAd(activity: BaseLauncherActivity, adFlyweight: AdHandle) {
        if (!activity.splashFinished) activity.showAd(adFlyweight)
    }

    fun setSplashFinished(finished: Boolean) {
        splashFinished = finished
        if (finished) launchProgress.finish()
    }

    fun goToMain() {
        if (isNavigationDone) return
        isNavigationDone = true
        launchExitAction(this).invoke()
        lifecycleScope.launch { startupDelayRoutine() }
    }

    fun trackLaunchExit() {
        EventTracker.trackFinish(pageKey + StringDecoder.decode("", ""))
    }

    override fun onAdShown() {
        setSplashFinished(true)
    }

    override fun onAdClicked() {
        EventTracker.trackOpen(pageKey + StringDecoder.decode("", ""))
    }

    override fun onAdError(adError: ApiError) {
        goToMain()
    }

    override fun onAdReport(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
        lifecycleScope.launch { collectReadyFlow(this@BaseLauncherActivity) }
    }

    override fun onDestroy() {
        super.onDestroy()
        launchProgress.onDestroy()
    }

    companion object {
        const val SPLASH_AD_SLOT = 1010
        const val EXTRA_AD_SLOT = 1012

        fun runTrackLaunchSuccess(activity: BaseLauncherActivity) {
            EventTracker.trackLoad(activity.pageKey + StringDecoder.decode("", ""))
        }
    }
}

package com.b.w.mobile.ui.core

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.b.w.mobile.ui.core.dialog.loading.AdLoadingDialog
import com.b.w.mobile.ui.core.dialog.loading.LoadingDialog
import app.dispatch.EventTracker
import app.permission.SessionValidator
import app.permission.ViewExtensions
import util.StringDecoder

/**
 * Base activity that sets up the view binding, loading dialogs, status bar helpers
 * and lifecycle event tracking for all activities.
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * The view binding instance used by this activity.
     */
    abstract fun getViewBinding(): ViewBinding

    /**
     * The view model associated with this activity
     */
    abstract fun getViewModel(): BaseViewModel

    /**
     * Name of the screen, used as prefix for tracked lifecycle events.
     */
    abstract fun getScreenName(): String

    /** A binding inflated on first use, as screens declare it: `val binding by viewBinding(XBinding::inflate)` */
    fun <VB : ViewBinding> viewBinding(inflate: (LayoutInflater) -> VB) = lazy { inflate(layoutInflater) }

    val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    val adLoadingDialog: AdLoadingDialog by lazy {
        AdLoadingDialog.newInstance()
    }

    /**
     * Makes the status bar transparent and sets its content color.
     * @param isLightIcon Whether the status bar uses a light appearance
     * @param fitsSystemWindows Whether the decor view fits the system windows
     */
    fun configureStatusBar(isLightIcon: Boolean = false, fitsSystemWindows: Boolean = false) {
        window.apply {
            WindowCompat.setDecorFitsSystemWindows(this, fitsSystemWindows)
            statusBarColor = Color.TRANSPARENT
            WindowCompat.getInsetsController(this, decorView)?.apply {
                show(WindowInsetsCompat.Type.statusBars())
                isAppearanceLightStatusBars = isLightIcon
            }
        }
    }

    /**
     * Called when the activity is first created.
     * Sets up the root view, orientation and window flags.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Track activity creation
        if (isTrackingEnabled()) {
            EventTracker.trackCreate(getScreenName() + StringDecoder.decode("", ""))
        }

        setContentView(getViewBinding().root)
        // Translucent or floating activities on Android 8.0 must not request an orientation
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O || !ViewExtensions.readStyledBoolean(this)) {
            requestedOrientation = defaultOrientation
        }

        // Block screenshots and screen recording
        if (SessionValidator.isAuthorized()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        setupViews()
    }

    /**
     * Requested screen orientation applied in onCreate.
     */
    open val defaultOrientation: Int
        get() = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

    /**
     * Optional screen flag for subclasses; off by default.
     */
    override fun isImmersive(): Boolean = false

    /**
     * Whether lifecycle events of this screen are tracked.
     */
    open fun isTrackingEnabled(): Boolean = true

    /**
     * Whether this screen shows ads itself; ActivityTracker leaves such screens out of its count.
     */
    open fun isAdEnabled(): Boolean = false

    /**
     * Called after the view hierarchy is created and ready for setup; screens that name it initView() override that.
     */
    open fun setupViews() = initView()

    open fun initView() {}

    /**
     * Shows the ad loading dialog if it is not already shown.
     *
     * @param dimAmount The dim amount to apply (0.0f to 1.0f)
     */
    fun showAdLoading(dimAmount: Float = 0.5f) {
        if (!adLoadingDialog.isAdded) {
            adLoadingDialog.dialog?.window?.setDimAmount(dimAmount)
            adLoadingDialog.show(supportFragmentManager, StringDecoder.decode("", ""))
        }
    }

    /**
     * Dismisses the ad loading dialog if it is shown.
     */
    fun dismissAdLoading() {
        if (adLoadingDialog.isAdded) {
            adLoadingDialog.dismissAllowingStateLoss()
        }
    }

    /**
     * Shows a loading dialog with the given message.
     *
     * @param hint The message to display
     */
    fun showLoadingText(hint: String = "") {
        showLoadingTextIn(hint, supportFragmentManager)
    }

    /**
     * Shows a loading dialog with text from a resource.
     *
     * @param hintRes The string resource for the message
     */
    fun showLoadingRes(@StringRes hintRes: Int) {
        showLoadingResIn(hintRes, supportFragmentManager)
    }

    /**
     * Shows a loading dialog with text from a resource in a specific fragment manager.
     *
     * @param hintRes The string resource for the message
     * @param fragmentManager The fragment manager to use
     */
    fun showLoadingResIn(
        @StringRes hintRes: Int,
        fragmentManager: FragmentManager
    ) {
        val hint = getString(hintRes)
        showLoadingTextIn(hint, fragmentManager)
    }

    /**
     * Shows a loading dialog in a specific fragment manager.
     *
     * @param hint The message to display
     * @param fragmentManager The fragment manager to use
     */
    fun showLoadingTextIn(
        hint: String = "",
        fragmentManager: FragmentManager
    ) {
        loadingDialog.setHint(hint)
        fragmentManager.findFragmentByTag(StringDecoder.decode("", ""))
        if (!loadingDialog.isAdded) {
            loadingDialog.show(fragmentManager, StringDecoder.decode("", ""))
        }
    }

    /**
     * Dismisses the currently showing loading dialog.
     */
    fun dismissLoading() {
        if (loadingDialog.isAdded) {
            if (loadingDialog.isAdded) {
                loadingDialog.dismissAllowingStateLoss()
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        if (isTrackingEnabled()) {
            EventTracker.trackBack(getScreenName() + StringDecoder.decode("", ""))
        }
    }

    override fun onResume() {
        super.onResume()
        if (isTrackingEnabled()) {
            EventTracker.trackShow(getScreenName() + StringDecoder.decode("", ""))
        }
    }

    override fun onPause() {
        super.onPause()
        if (isTrackingEnabled()) {
            EventTracker.trackPause(getScreenName() + StringDecoder.decode("", ""))
        }
    }
}

package com.b.w.mobile.ui.core.about

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.DialogInterface
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import app.channel.ChannelManager
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.ActivityAboutBinding
import com.b.w.mobile.ui.core.web.WebActivity
import app.chat.ActionDispatcher
import callbacks.DeviceInfo
import callbacks.RemoteConfig
import app.sdk.core.ActionReporter
import statusbar.StatusBarUtils
import storage.PreferenceStore
import app.permission.ToastUtils
import app.dispatch.EventTracker
import util.StringDecoder

class AboutActivity : BaseActivity(), View.OnClickListener {
  @get:JvmName("viewModelValue")
  private val viewModel by viewModels<AboutViewModel>()
  private val binding by lazy { ActivityAboutBinding.inflate(layoutInflater) }
  override fun getViewBinding() = binding
  override fun getViewModel() = viewModel
  override fun getScreenName() = StringDecoder.decode("", "")
  var clickCount: Int = 0

  @SuppressLint("SetTextI18n")
  override fun setupViews() {
    // Set status bar color
    StatusBarUtils.setStatusBarStyle(this, -1, isDarkFont = true)
    (getViewBinding().titleAbout.layoutParams as ConstraintLayout.LayoutParams).setMargins(
      0, StatusBarUtils.getStatusBarHeight(this), 0, 0
    )
    getViewBinding().titleAbout.dismissAdLoading()

    // Set app info
    getViewBinding().appIcon.setImageDrawable(viewModel.iconFlow.value)
    getViewBinding().appName.text = viewModel.labelFlow.value
    getViewBinding().appVersion.text =
      getString(R.string.B3690sssBss, viewModel.versionFlow.value)

    //Set ICP record
    getViewBinding().icpRecord.text =
      StringDecoder.decode("", "") + getString(R.string.B952sBssss8)

    // Set click listeners
    getViewBinding().userAgreement.setOnClickListener(this)
    getViewBinding().privacyAgreement.setOnClickListener(this)
    getViewBinding().icpRecord.setOnClickListener { view -> openWebPage(this, view) }
    getViewBinding().appIcon.setOnClickListener { view -> onVersionClick(this, view) }
  }

  fun logDebugInfo() {
    val channelPrefix = StringDecoder.decode("", "")
    val channel = ChannelManager.channel
    val timestampPrefix = StringDecoder.decode("", "")
    ActionReporter.getConfig().getProductId()
    val timestamp = DeviceInfo.getTimestamp()
    val versionPrefix = StringDecoder.decode("", "")
    ActionReporter.getConfig().getSdkVersion()
    val info =
      channelPrefix + channel + timestampPrefix + timestamp + versionPrefix + RemoteConfig.getRemoteVersion()

    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + info)
  }

  override fun onClick(v: View?) {
    when (v) {
      getViewBinding().userAgreement -> {
        EventTracker.trackClick(getScreenName() + StringDecoder.decode("", ""))
        WebActivity.launch(this, getString(R.string.BBss8178sss))
      }

      getViewBinding().privacyAgreement -> {
        EventTracker.trackClick(getScreenName() + StringDecoder.decode("", ""))
        WebActivity.launch(this, getString(R.string.BB105ssss6s))
      }
    }
  }

  companion object {
    fun openWebPage(context: AboutActivity, view: View) {
      WebActivity.launch(context, StringDecoder.decode("", ""))
    }

    fun onVersionClick(activity: AboutActivity, view: View) {
      if (activity.clickCount > 7) {
        activity.clickCount = 0
        val channelPrefix = StringDecoder.decode("", "")
        val channel = ChannelManager.channel
        val timestampPrefix = StringDecoder.decode("", "")
        ActionReporter.getConfig().getProductId()
        val timestamp = DeviceInfo.getTimestamp()
        val versionPrefix = StringDecoder.decode("", "")
        ActionReporter.getConfig().getSdkVersion()
        val info =
          channelPrefix + channel + timestampPrefix + timestamp + versionPrefix + RemoteConfig.getRemoteVersion()
        AlertDialog.Builder(activity).setMessage(info)
          .setNegativeButton(StringDecoder.decode("", "")) { dialogInterface, which ->
            copyToClipboard(
              activity,
              info,
              dialogInterface,
              which
            )
          }.create()
          .show()
        PreferenceStore.getInstance()
          .putBoolean(StringDecoder.decode("", ""), false)
      } else {
        activity.clickCount++
      }
    }

    private fun copyToClipboard(
      activity: AboutActivity,
      info: String,
      dialogInterface: DialogInterface,
      i: Int
    ) {
      val clipboard =
        activity.getSystemService(StringDecoder.decode("", "")) as ClipboardManager
      val clip = ClipData.newPlainText(null, info)
      clipboard.setPrimaryClip(clip)
      ActionDispatcher.dispatch("", "", ToastUtils)
    }
  }
}

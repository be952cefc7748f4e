package com.b.w.mobile.ui.core.web

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import app.chat.ActionDispatcher
import app.permission.ToastUtils
import app.web.WebPageListener
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.ActivityWebBinding
import statusbar.StatusBarUtils
import logging.Logger
import util.StringDecoder
import android.content.Context
import android.content.Intent
import android.graphics.Color
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmStatic

class WebActivity : BaseActivity(), WebPageListener {

    private val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ActivityWebBinding.inflate(layoutInflater) }
    @get:JvmName("viewModelValue")
    private val viewModel: BaseViewModel by viewModels()
    private var fragment: WebFragment? = null

    companion object {
        @JvmStatic
        fun launch(context: Context, url: String, needInternal: Boolean = false, byteArray: ByteArray? = null) {
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra(StringDecoder.decode("", ""), url)
            intent.putExtra(StringDecoder.decode("", ""), needInternal)
            intent.putExtra(StringDecoder.decode("", ""), byteArray)
            context.startActivity(intent)
        }
    }

    override fun getScreenName(): String {
        return StringDecoder.decode("", "")
    }

    override fun getViewModel() = viewModel

    override fun isTrackingEnabled() = false

    override fun getViewBinding() = binding

    override fun setupViews() {
        showLoadingText(StringDecoder.decode("", ""))
        val lp = binding.webTitle.layoutParams as ConstraintLayout.LayoutParams
        lp.setMargins(0, StatusBarUtils.getStatusBarHeight(this), 0, 0)
        StatusBarUtils.setStatusBarColor(this, Color.WHITE, true)
        binding.webTitle.dismissAdLoading()
        val url = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        val scrollY = intent.getIntExtra(StringDecoder.decode("", ""), 0)
        val info = intent.getByteArrayExtra(StringDecoder.decode("", ""))
        fragment = WebFragment.newInstance(url, scrollY, info)
        fragment?.setPageListener(this)
        supportFragmentManager.beginTransaction()
            .add(R.id.web_container, fragment!!)
            .commitAllowingStateLoss()
        Logger.log(StringDecoder.decode("", "") + binding.webTitle.background)
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            AdSlotManager.instance.load(
                1020,
                listener = object : AdLoadListener {
                    override fun onLoaded(adFlyweight: AdHandle) {
                        adFlyweight.show2(
                            this@WebActivity, binding.rootView, null
                        )
                    }

                    override fun onFailed() {}
                },
                scope = lifecycleScope
            )
        }
    }

    override fun onPageFinished(url: String?) {
        dismissLoading()
    }

    override fun onPageStarted(url: String?) {}

    override fun onError(e: Exception) {
        ActionDispatcher.dispatch("", "", ToastUtils)
    }

    override fun onTitleChanged(title: String?) {
        binding.webTitle.setTitle(title.orEmpty())
    }

    override fun onBackPressed() {
        if (fragment?.canGoBack() == true) {
        } else {
            super.onBackPressed()
        }
    }
}

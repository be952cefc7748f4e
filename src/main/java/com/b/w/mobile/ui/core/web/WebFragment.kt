package com.b.w.mobile.ui.core.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.databinding.FragmentWebBinding
import util.StringDecoder
import webagent.WebAgent
import app.web.TitleWebChromeClient
import app.web.WebConfigurator
import app.web.WebFragmentHandler
import app.web.WebPageListener

open class WebFragment : BaseFragment<FragmentWebBinding>(), WebPageListener {
    companion object {
        @JvmStatic
        fun newInstance(url: String, loadModel: Int = 0, byteArray: ByteArray? = null): WebFragment {
            val fragment = WebFragment()
            val args = Bundle()
            args.putString(StringDecoder.decode("", ""), url)
            args.putInt(StringDecoder.decode("", ""), loadModel)
            args.putByteArray(StringDecoder.decode("", ""), byteArray)
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var agent: WebAgent

    private var pageListener: WebPageListener? = null

    @CallSuper
    override fun setupViews() {
        val url = getUrl() ?: arguments?.getString(StringDecoder.decode("", ""))

        val loadModel = arguments?.getInt(StringDecoder.decode("", "")) ?: 0

        val byteArray = arguments?.getByteArray(StringDecoder.decode("", ""))

        val builder = WebAgent.with(this)
            .setContainer(
                binding.flWebFragmentRoot,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
            .webViewCreator()
            .setWebChromeClient(TitleWebChromeClient(this))
            .setWebViewClient(WebFragmentHandler(loadModel, this))
            .setConfigurator(WebConfigurator())
            .setCheckMode((WebAgent.WebCheckMode.STRICT_CHECK))

        getExtraParams()?.let {
            it.forEach { (key, value) ->
                builder.putParam(key, value)
            }
        }

        val chatMessage = builder.build().prepare()

        if (byteArray != null) {
            agent = chatMessage.loadUrlWithBytes(url, byteArray)
        } else {
            agent = chatMessage.loadUrl(url)
        }
    }

    open fun getUrl(): String? = null

    open fun getExtraParams(): Map<String, Any>? = null

    fun putParam(key: String, value: Any) {
        if (::agent.isInitialized) agent.paramHolder.put(key, value)
    }

    fun isAgentReady(): Boolean = ::agent.isInitialized && agent.isReady()

    /** Goes one page back when the page has one; the activity's back press asks this first */
    fun canGoBack(): Boolean = ::agent.isInitialized && agent.back()

    fun setPageListener(webPageListener: WebPageListener) {
        this.pageListener = webPageListener
    }

    override fun getPageName(): String = StringDecoder.decode("", "")

    @CallSuper
    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWebBinding {
        return FragmentWebBinding.inflate(inflater, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::agent.isInitialized) {
            agent.webLifecycle.onDestroy()
        }
    }

    override fun onPause() {
        super.onPause()
        if (::agent.isInitialized) {
            agent.webLifecycle.onPause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (::agent.isInitialized) {
            agent.webLifecycle.onResume()
        }
    }

    override fun onPageStarted(url: String?) {
        if (!isResumed) return
        pageListener?.onPageStarted(url)
    }

    override fun onPageFinished(url: String?) {
        if (!isResumed) return
        pageListener?.onPageFinished(url)
    }

    override fun onTitleChanged(title: String?) {
        if (!isResumed) return
        pageListener?.onTitleChanged(title)
    }

    override fun onError(error: Exception) {
        if (!isResumed) return
        pageListener?.onError(error)
    }
}

// Stand-in for the AgentWeb-like web-container library (no registry here serves it): the page is a plain android.webkit.WebView.
package webagent

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import app.web.WebConfigurator

/**
 * The in-app web page: a WebView put into the page's container with the clients, settings and page
 * objects it was built with. `with(fragment).setContainer(..)...build().prepare().loadUrl(url)`.
 */
class WebAgent private constructor(builder: Builder) {

    /** How strictly the page's objects are checked: only their @JavascriptInterface members reach the page. */
    enum class WebCheckMode { STRICT_CHECK, DEFAULT_CHECK }

    val checkMode = builder.checkMode

    val webView = WebView(builder.fragment.requireContext()).apply {
        builder.webViewClient?.let { webViewClient = it }
        builder.webChromeClient?.let { webChromeClient = it }
        builder.configurator?.configure(this)
        builder.container?.addView(this, builder.layoutParams)
    }

    /** The objects the page calls, by name */
    val paramHolder = ParamHolder(webView).apply { builder.params.forEach { (key, value) -> put(key, value) } }

    /** Hands the host's lifecycle on to the WebView */
    val webLifecycle = WebLifecycle(webView)

    private var prepared = false

    fun prepare() = apply { prepared = true }

    fun isReady() = prepared

    fun loadUrl(url: String?) = apply { webView.loadUrl(url.orEmpty()) }

    fun loadUrlWithBytes(url: String?, bytes: ByteArray) = apply { webView.postUrl(url.orEmpty(), bytes) }

    /** Goes one page back if the page has one; false when there is none. */
    fun back(): Boolean = webView.canGoBack().also { if (it) webView.goBack() }

    class ParamHolder(private val webView: WebView) {
        @SuppressLint("JavascriptInterface")
        fun put(key: String, value: Any) = webView.addJavascriptInterface(value, key)
    }

    class WebLifecycle(private val webView: WebView) {
        fun onPause() = webView.onPause()

        fun onResume() = webView.onResume()

        fun onDestroy() {
            (webView.parent as? ViewGroup)?.removeView(webView)
            webView.destroy()
        }
    }

    class Builder(val fragment: Fragment) {
        var container: ViewGroup? = null
        var layoutParams: ViewGroup.LayoutParams? = null
        var webViewClient: WebViewClient? = null
        var webChromeClient: WebChromeClient? = null
        var configurator: WebConfigurator? = null
        var checkMode = WebCheckMode.DEFAULT_CHECK
        val params = linkedMapOf<String, Any>()

        fun setContainer(container: ViewGroup, layoutParams: ViewGroup.LayoutParams) = apply {
            this.container = container
            this.layoutParams = layoutParams
        }

        /** The page's WebView is the platform's own */
        fun webViewCreator() = this

        fun setWebChromeClient(client: WebChromeClient) = apply { webChromeClient = client }

        fun setWebViewClient(client: WebViewClient) = apply { webViewClient = client }

        fun setConfigurator(configurator: WebConfigurator) = apply { this.configurator = configurator }

        fun setCheckMode(mode: WebCheckMode) = apply { checkMode = mode }

        fun putParam(key: String, value: Any) = apply { params[key] = value }

        fun build() = WebAgent(this)
    }

    companion object {
        @JvmStatic
        fun with(fragment: Fragment) = Builder(fragment)
    }
}

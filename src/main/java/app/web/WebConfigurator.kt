package app.web

import android.annotation.SuppressLint
import android.webkit.WebView

/** The page's WebView settings: the in-app pages run scripts and keep their DOM storage */
class WebConfigurator {
    @SuppressLint("SetJavaScriptEnabled")
    fun configure(webView: WebView) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
    }
}

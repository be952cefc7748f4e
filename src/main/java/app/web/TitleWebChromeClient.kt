package app.web

import android.webkit.WebChromeClient as BaseWebChromeClient

import android.webkit.WebView

class TitleWebChromeClient(private val listener: WebPageListener? = null) :
    BaseWebChromeClient() {
    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        listener?.onTitleChanged(title)
    }
}

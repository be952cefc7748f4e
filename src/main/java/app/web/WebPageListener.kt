package app.web

interface WebPageListener {
    fun onPageStarted(url: String?)
    fun onPageFinished(url: String?)
    fun onError(e: Exception)
    fun onTitleChanged(title: String?)
}

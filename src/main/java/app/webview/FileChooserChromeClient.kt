package app.webview

import app.network.ImageLoaderImpl
import android.webkit.WebChromeClient as BaseWebChromeClient
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.interfaces.OnResultCallbackListener as OnResultCallback
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.web.WebPageListener
import com.luck.picture.lib.entity.LocalMedia
import java.util.ArrayList

class FileChooserChromeClient(
    private val pageListener: WebPageListener? = null,
    private val activity: FragmentActivity
) : BaseWebChromeClient() {
    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        pageListener?.onTitleChanged(title)
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?
    ): Boolean {
        PictureSelector.create(activity)
            .openGallery(1) // images only
            .setImageEngine(ImageLoaderImpl())
            .setSelectionMode(1) // single selection
            .isDisplayCamera(false)
            .forResult(FileSelectCallback(filePathCallback))
        return true
    }

    private class FileSelectCallback(private val filePathCallback: ValueCallback<Array<Uri>>?) :
        OnResultCallback<LocalMedia> {

        override fun onResult(result: ArrayList<LocalMedia>?) {
            if (result != null && result[0] != null) {
                filePathCallback?.also {
                    val uri = Uri.parse(result[0].path)
                    val uris = arrayOf(uri)
                    it.onReceiveValue(uris)
                }
            }
        }

        override fun onCancel() {
            filePathCallback?.onReceiveValue(null)

        }
    }
}

package com.b.w.mobile.ui.core.dialog.loading

import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.DialogWechatLoadingBinding
import decoder.GifDecoder
import decoder.ImageDecoderDecoder
import coil.ComponentRegistry
import imageloader.ImageLoader
import imageloader.ImageRequest
import util.StringDecoder

class WechatLoadingDialog : BaseDialog<DialogWechatLoadingBinding>() {
    override fun getPageName() = StringDecoder.decode("", "")

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        setCancelable(true)
        val loaderBuilder = ImageLoader.Builder(requireContext())
        // Animated images need the platform decoder from API 28 on, the fallback decoder below it
        val registryBuilder = ComponentRegistry.Builder()
        if (Build.VERSION.SDK_INT >= 28) {
            registryBuilder.add(ImageDecoderDecoder.Factory())
        } else {
            registryBuilder.add(GifDecoder.Factory())
        }
        loaderBuilder.components = registryBuilder.build()
        val imageLoader = loaderBuilder.build()
        val imageView = binding.ivWechatLoadingHint
        val requestBuilder = ImageRequest.Builder(imageView.context)
        requestBuilder.data = R.raw.wechat_loading
        imageLoader.enqueue(requestBuilder.target(imageView).build())
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogWechatLoadingBinding = DialogWechatLoadingBinding.inflate(inflater, container, false)

    override fun isTrackingEnabled(): Boolean = false

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

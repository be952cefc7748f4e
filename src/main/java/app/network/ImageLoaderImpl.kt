package app.network

import android.content.Context
import android.widget.ImageView
import checks.ContextCheck
import com.luck.picture.lib.R
import engine.ImageLoader
import loader.ImageClients
import request.LoadRequest
import coil.transform.RoundedCornersTransformation as RoundedCorners

class ImageLoaderImpl : ImageLoader {
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ContextCheck.isValidContext(context)) return
        val builder = LoadRequest.Builder(context)
        builder.data = url
        val request = builder.target(imageView).build()
        ImageClients.get(context).enqueue(request)
    }

    override fun loadImageResized(
        context: Context?,
        imageView: ImageView?,
        url: String?,
        maxWidth: Int,
        maxHeight: Int
    ) {

        if (!ContextCheck.isValidContext(context)) return
        context?.let { ctx ->
            val builder = LoadRequest.Builder(ctx)

            if (maxWidth > 0 && maxHeight > 0) {
                builder.size(maxWidth, maxHeight)
            }

            imageView?.let {
                builder.data = url
                builder.target(it)
            }
            val request = builder.build()
            ImageClients.get(ctx).enqueue(request)
        }
    }

    override fun pauseRequests(context: Context?) {
    }

    override fun resumeRequests(context: Context?) {
    }

    override fun loadThumbnail(context: Context, url: String, imageView: ImageView) {
        if (!ContextCheck.isValidContext(context)) return
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        val builder = LoadRequest.Builder(context)
        builder.data = url
        val request = builder.size(270, 270).placeholder(R.drawable.sel_pic_default).target(imageView)
            .build()
        ImageClients.get(context).enqueue(request)
    }

    override fun loadRoundedImage(context: Context, url: String, imageView: ImageView) {
        if (!ContextCheck.isValidContext(context)) return
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        val builder = LoadRequest.Builder(context)
        builder.data = url
        val request = builder.transformations(RoundedCorners(8f, 8f, 8f, 8f)).size(180, 180)
            .placeholder(R.drawable.sel_pic_default).target(imageView).build()
        ImageClients.get(context).enqueue(request)
    }
}

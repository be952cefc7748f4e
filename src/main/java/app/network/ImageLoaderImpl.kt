package app.network

import android.content.Context
import android.widget.ImageView
import com.luck.picture.lib.R
import com.luck.picture.lib.engine.ImageEngine as ImageLoader
import com.luck.picture.lib.utils.ActivityCompatHelper as ContextCheck
import imageloader.ImageLoaders as ImageClients
import imageloader.ImageRequest as LoadRequest
import coil.transform.RoundedCornersTransformation as RoundedCorners

class ImageLoaderImpl : ImageLoader {
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ContextCheck.assertValidRequest(context)) return
        val builder = LoadRequest.Builder(context)
        builder.data = url
        val request = builder.target(imageView).build()
        ImageClients.imageLoader(context).enqueue(request)
    }

    override fun loadImage(
        context: Context?,
        imageView: ImageView?,
        url: String?,
        maxWidth: Int,
        maxHeight: Int
    ) {

        if (!ContextCheck.assertValidRequest(context)) return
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
            ImageClients.imageLoader(ctx).enqueue(request)
        }
    }

    override fun pauseRequests(context: Context?) {
    }

    override fun resumeRequests(context: Context?) {
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!ContextCheck.assertValidRequest(context)) return
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        val builder = LoadRequest.Builder(context)
        builder.data = url
        val request = builder.size(270, 270).placeholder(R.drawable.ps_image_placeholder).target(imageView)
            .build()
        ImageClients.imageLoader(context).enqueue(request)
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (!ContextCheck.assertValidRequest(context)) return
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        val builder = LoadRequest.Builder(context)
        builder.data = url
        val request = builder.transformations(RoundedCorners(8f, 8f, 8f, 8f)).size(180, 180)
            .placeholder(R.drawable.ps_image_placeholder).target(imageView).build()
        ImageClients.imageLoader(context).enqueue(request)
    }
}

package imageloader

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import coil.transform.Transformation

/** Builds coil requests the way the screens write them: `builder.data = url`, then target and options. */
object ImageRequest {

    class Builder(context: Context) {
        private val builder = coil.request.ImageRequest.Builder(context)

        var data: Any? = null
            set(value) {
                field = value
                builder.data(value)
            }

        fun target(imageView: ImageView) = apply { builder.target(imageView) }

        fun size(width: Int, height: Int) = apply { builder.size(width, height) }

        fun transformations(vararg transformations: Transformation) = apply { builder.transformations(*transformations) }

        fun placeholder(@DrawableRes drawableResId: Int) = apply { builder.placeholder(drawableResId) }

        fun build(): coil.request.ImageRequest = builder.build()
    }
}

package imageloader

import android.content.Context
import coil.Coil
import coil.ImageLoader

/** The app's image loader: coil's shared one. */
object ImageLoaders {
    fun imageLoader(context: Context): ImageLoader = Coil.imageLoader(context)
}

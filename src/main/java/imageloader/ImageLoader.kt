package imageloader

import android.content.Context
import coil.ComponentRegistry

/** Builds a coil image loader the way the screens write it: `builder.components = registry`, then build. */
object ImageLoader {

    class Builder(private val context: Context) {
        var components: ComponentRegistry? = null

        fun build(): coil.ImageLoader = coil.ImageLoader.Builder(context)
            .apply { components?.let { componentRegistry(it) } }
            .build()
    }
}

package decoder

import app.permission.AppContextHolder
import coil.decode.Decoder

/** coil-gif's animated-image decoders as the screens name them: `GifDecoder.Factory()` gives the decoder. */
object GifDecoder {
    fun Factory(): Decoder = coil.decode.GifDecoder()
}

/** The platform's animated-image decoder (API 28 and later), through coil-gif. */
object ImageDecoderDecoder {
    fun Factory(): Decoder = coil.decode.ImageDecoderDecoder(AppContextHolder.getContext())
}

package sound

import android.media.MediaPlayer
import androidx.annotation.RawRes
import app.permission.AppContextHolder

/**
 * A player for the app's raw sounds (the screens hold one per sound channel: effects, background music).
 * [play] stops what this player had and starts the sound, looping when [loop] is not 0.
 */
class ChatMessageBuilder {

    private var player: MediaPlayer? = null

    fun play(@RawRes resId: Int, loop: Int = 0) {
        release()
        player = runCatching { MediaPlayer.create(AppContextHolder.getContext(), resId) }.getOrNull()?.apply {
            isLooping = loop != 0
            start()
        }
    }

    fun playSound(@RawRes resId: Int, loop: Int = 0) = play(resId, loop)

    fun pause() {
        player?.takeIf { it.isPlaying }?.pause()
    }

    fun resume() {
        player?.start()
    }

    fun release() {
        player?.release()
        player = null
    }

    fun onPause() = pause()

    fun onDestroy() = release()
}

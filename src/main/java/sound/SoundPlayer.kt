package sound

import androidx.annotation.RawRes

/** Plays one short sound at a time for the whole app (reward and progress sounds). */
object SoundPlayer {

    private val player = ChatMessageBuilder()

    fun play(@RawRes resId: Int) = player.play(resId)

    fun playSound(@RawRes resId: Int) = play(resId)

    fun playMp3(@RawRes resId: Int) = play(resId)
}

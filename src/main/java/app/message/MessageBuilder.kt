package app.message

import storage.StorageHelper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.res.ResourcesCompat
import app.init.ContextHolder
import app.model2.Purse
import app.model2.RandomSelector
import app.model2.UserPage
import com.b.w.mobile.ui.gchat.R
import kotlin.random.Random
import util.Strings.StringDecoder

object MessageBuilder {

    val instance: MessageBuilder get() = this

    const val TIME_LIMIT = 32
    var lastTimestamp = 0L

    /**
     * Colorizes text after the marker to the end
     */
    fun colorizeAfterMarker(srcTxt: String): SpannableString {
        val string = SpannableString(srcTxt)
        val span = ForegroundColorSpan(
            ResourcesCompat.getColor(
                ContextHolder.getInstanceLazy().requireAppContext().resources,
                R.color.highlight, ContextHolder.getInstanceLazy().requireAppContext().theme
            )
        )
        try {
            val marker = StringDecoder.decode("", "")
            val s = srcTxt.indexOf(marker) + 1
            string.setSpan(span, s, srcTxt.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return string
    }

    /**
     * Colorizes two marker words in the text
     */
    fun colorizeMarkers(srcTxt: String): SpannableString {
        val string = SpannableString(srcTxt)

        val firstWord = StringDecoder.decode("", "")
        val span1 = ForegroundColorSpan(
            ResourcesCompat.getColor(
                ContextHolder.getInstanceLazy().requireAppContext().resources,
                R.color.highlight, ContextHolder.getInstanceLazy().requireAppContext().theme
            )
        )
        try {
            val s = srcTxt.indexOf(firstWord)
            if (s > -1)
                string.setSpan(span1, s, s + firstWord.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val secondWord = StringDecoder.decode("", "")
        val span2 = ForegroundColorSpan(
            ResourcesCompat.getColor(
                ContextHolder.getInstanceLazy().requireAppContext().resources,
                R.color.highlight, ContextHolder.getInstanceLazy().requireAppContext().theme
            )
        )
        try {
            val s = srcTxt.indexOf(secondWord)
            if (s > -1)
                string.setSpan(span2, s, s + secondWord.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return string
    }

    /**
     * Generates a random expiry delay in seconds
     */
    fun randomDelay(): Int {
        val minDelay = 5
        val maxDelay = 15
        return Random.nextInt(minDelay, maxDelay)
    }

    /**
     * Colorizes text from the marker to the end
     */
    fun colorizeFromMarker(srcTxt: String): SpannableString {
        val string = SpannableString(srcTxt)
        val span = ForegroundColorSpan(
            ResourcesCompat.getColor(
                ContextHolder.getInstanceLazy().requireAppContext().resources,
                R.color.highlight, ContextHolder.getInstanceLazy().requireAppContext().theme
            )
        )
        try {
            val marker = StringDecoder.decode("", "")
            val f = srcTxt.indexOf(marker)
            string.setSpan(span, f, srcTxt.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return string
    }

    /**
     * Creates a grab message showing the remaining time
     */
    fun createGrabMessage(grabTime: Int): ChatMessage {
        val grabScope = StorageHelper.PreferenceStore.instance.getInt(
            StringDecoder.decode("", ""), 128
        )
        val timerLeft = TIME_LIMIT - grabTime
        val messageTemplate = StringDecoder.decode("", "")
        val formattedMessage = String.format(messageTemplate, timerLeft.toString(), grabScope.toString())

        return ChatMessage(
            type = MessageConstants.KIND_PLAIN,
            name = StringDecoder.decode("", ""),
            avatar = StringDecoder.decode("", ""),
            message = colorizeAfterMarker(formattedMessage),
            role = MessageConstants.KIND_TIMED
        )
    }

    /**
     * Creates a basic text message
     */
    fun createTextMessage(content: String): ChatMessage {
        return ChatMessage(
            type = MessageConstants.KIND_PLAIN,
            name = StringDecoder.decode("", ""),
            avatar = StringDecoder.decode("", ""),
            message = content,
            role = MessageConstants.KIND_TIMED
        )
    }

    /**
     * Creates a time-limited message carrying a purse
     */
    fun createTimedMessage(): ChatMessage {
        val messageScope = StorageHelper.PreferenceStore.instance.getInt(
            StringDecoder.decode("", ""), 128
        )
        val customField = StorageHelper.PreferenceStore.instance.getInt(
            StringDecoder.decode("", ""), 8
        )

        return ChatMessage(
            type = MessageConstants.KIND_TIMED,
            name = StringDecoder.decode("", ""),
            avatar = StringDecoder.decode("", ""),
            message = StringDecoder.decode("", ""),
            role = MessageConstants.KIND_TIMED,
            rpType = MessageConstants.STATE_IDLE,
            rpState = MessageConstants.STATE_IDLE,
            sendTime = System.currentTimeMillis(),
            expired = randomDelay(),
            resultData = UserPage(
                totalData = Purse(customField, messageScope)
            )
        )
    }

    /**
     * Stores randomized settings
     */
    fun storeRandomSettings() {
        val randomScope = Random.nextInt(10, 16)
        val randomData = Random.nextInt(100, 300)

        StorageHelper.PreferenceStore.instance.putInt(
            StringDecoder.decode("", ""), randomScope
        )
        StorageHelper.PreferenceStore.instance.putInt(
            StringDecoder.decode("", ""), randomData
        )
    }

    /**
     * Creates a bot message with random user information
     */
    fun createBotMessage(): ChatMessage {
        val randomUser = RandomSelector.pickRandom()
        return ChatMessage(
            type = MessageConstants.KIND_BOT,
            name = randomUser.name,
            avatar = randomUser.avatar,
            message = StringDecoder.decode("", ""),
            role = MessageConstants.STATE_IDLE,
            rpType = MessageConstants.STATE_IDLE,
            rpState = MessageConstants.STATE_IDLE,
            sendTime = System.currentTimeMillis(),
            expired = randomDelay()
        )
    }

    /**
     * Creates a user message with specified user information
     */
    fun createUserMessage(senderName: String, senderAvatar: String): ChatMessage {
        return ChatMessage(
            type = MessageConstants.KIND_BOT,
            name = senderName,
            avatar = senderAvatar,
            message = StringDecoder.decode("", ""),
            role = MessageConstants.STATE_IDLE,
            rpType = MessageConstants.STATE_IDLE,
            rpState = MessageConstants.STATE_IDLE,
            sendTime = System.currentTimeMillis(),
            expired = randomDelay()
        )
    }

    /**
     * Creates a status message with highlighted values
     */
    fun createStatusMessage(): ChatMessage {
        val baseEmotion = StorageHelper.PreferenceStore.instance.getInt(
            StringDecoder.decode("", ""), 8
        )
        val maxEmotion = StorageHelper.PreferenceStore.instance.getInt(
            StringDecoder.decode("", ""), 128
        )

        val statusTemplate = StringDecoder.decode("", "")
        val formattedStatus = String.format(statusTemplate, maxEmotion.toString(), baseEmotion.toString())

        return ChatMessage(
            type = MessageConstants.KIND_PLAIN,
            name = StringDecoder.decode("", ""),
            avatar = StringDecoder.decode("", ""),
            message = colorizeMarkers(formattedStatus),
            role = MessageConstants.KIND_TIMED
        )
    }

    /**
     * Creates an empty placeholder message
     */
    fun createEmptyMessage(): ChatMessage {
        return ChatMessage(
            type = MessageConstants.KIND_EMPTY,
            name = StringDecoder.decode("", ""),
            avatar = StringDecoder.decode("", ""),
            message = "",
            role = MessageConstants.STATE_ACTIVE
        )
    }

    /**
     * Creates a placeholder message that never expires
     */
    fun createPlaceholderMessage(): ChatMessage {
        return ChatMessage(
            type = MessageConstants.KIND_BOT,
            name = StringDecoder.decode("", ""),
            avatar = StringDecoder.decode("", ""),
            message = StringDecoder.decode("", ""),
            role = MessageConstants.KIND_TIMED,
            rpType = MessageConstants.STATE_ACTIVE,
            rpState = MessageConstants.SCOPE_GROUP,
            expired = -1
        )
    }

    fun createFormattedMessage(name:String):ChatMessage{
        val messageTemplate = StringDecoder.decode("", "")
        val formattedMessage = String.format(messageTemplate, name)


        return ChatMessage(
            type = MessageConstants.KIND_PLAIN,
            name = StringDecoder.decode("", ""),
            avatar = StringDecoder.decode("", ""),
            message = colorizeFromMarker(formattedMessage),
            role = MessageConstants.KIND_TIMED
        )
    }
}

package app.chat

import app.message.MessageTypes.ChatMessage
import app.model2.Codecs.RandomSelector
import kotlin.random.Random
import util.Strings.StringDecoder

object MockMessages {
    private val sampleTexts = listOf(
        StringDecoder.decode(
            "",
            ""
        ),
        StringDecoder.decode(
            "",
            ""
        ),
        StringDecoder.decode(
            "",
            ""
        ),
        StringDecoder.decode(
            "",
            ""
        ),
        StringDecoder.decode(
            "",
            ""
        ),
        StringDecoder.decode(
            "",
            ""
        ),
        StringDecoder.decode(
            "",
            ""
        ),
        StringDecoder.decode(
            "",
            ""
        ),
        StringDecoder.decode(
            "",
            ""
        ),
        StringDecoder.decode(
            "",
            ""
        ),
        StringDecoder.decode(
            "",
            ""
        )
    )

    private const val ID_LENGTH = 32

    fun newTimestampMessage(): ChatMessage {
        // 随机用户发送的随机内容消息，带当前时间戳
        val user = RandomSelector.instance.pickRandom()
        return ChatMessage(
            type = 1,
            senderName = user.name,
            senderAvatar = user.avatar,
            content = randomText(),
            isMyMessage = 0,
            status = 0,
            anchorId = 0,
            timestamp = System.currentTimeMillis(), // 设置当前时间戳
            seedIndex = randomTextLength()
        )
    }

    fun newSampleMessage(): ChatMessage {
        val user = RandomSelector.instance.pickRandom()
        return ChatMessage(
            type = 6,
            senderName = user.name,
            senderAvatar = user.avatar,
            content = "",
            isMyMessage = 3,
        )
    }

    fun newMessageFrom(senderName: String, senderAvatar: String): ChatMessage {
        return ChatMessage(
            type = 1,
            senderName = senderName,
            senderAvatar = senderAvatar,
            content = StringDecoder.decode(
                "",
                ""
            ),
            isMyMessage = 0,
            status = 0,
            anchorId = 0,
            timestamp = System.currentTimeMillis(),
            seedIndex = randomTextLength()
        )
    }

    // 返回 [5, 15) 范围内的随机数
    private fun randomTextLength(): Int {
        val textLength = Random.nextInt(5, 15)
        return textLength

    }


    // 空消息类型
    fun newEmptyMessage(): ChatMessage {
        return ChatMessage(
            type = 3,
            senderName = StringDecoder.decode(
                "",
                ""
            ),
            senderAvatar = StringDecoder.decode("", ""),
            content = "", // 空消息没有内容
            isMyMessage = 1,
        )
    }

    var lastTime = 0L
    fun newNamedMessage(name: String): ChatMessage {
        // 命名消息类型
        val content = "" + name + StringDecoder.decode(
            "",
            ""
        )
        return ChatMessage(
            type = 4,
            senderName = StringDecoder.decode("", ""),
            senderAvatar = StringDecoder.decode("", ""),
            content = content, // 包含名字的消息内容
            isMyMessage = 2,
            status = 1,
            anchorId = 2,
            seedIndex = randomTextLength()
        )
    }

    private fun randomText(): String {
        return sampleTexts.random()
    }
}

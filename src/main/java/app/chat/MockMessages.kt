package app.chat

import app.message.ChatMessage
import app.model2.RandomSelector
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
        val user = RandomSelector.pickRandom()
        return ChatMessage(
            type = 1,
            name = user.name,
            avatar = user.avatar,
            message = randomText(),
            role = 0,
            rpType = 0,
            rpState = 0,
            sendTime = System.currentTimeMillis(), // 设置当前时间戳
            expired = randomTextLength()
        )
    }

    fun newSampleMessage(): ChatMessage {
        val user = RandomSelector.pickRandom()
        return ChatMessage(
            type = 6,
            name = user.name,
            avatar = user.avatar,
            message = "",
            role = 3,
        )
    }

    fun newMessageFrom(senderName: String, senderAvatar: String): ChatMessage {
        return ChatMessage(
            type = 1,
            name = senderName,
            avatar = senderAvatar,
            message = StringDecoder.decode(
                "",
                ""
            ),
            role = 0,
            rpType = 0,
            rpState = 0,
            sendTime = System.currentTimeMillis(),
            expired = randomTextLength()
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
            name = StringDecoder.decode(
                "",
                ""
            ),
            avatar = StringDecoder.decode("", ""),
            message = "", // 空消息没有内容
            role = 1,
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
            name = StringDecoder.decode("", ""),
            avatar = StringDecoder.decode("", ""),
            message = content, // 包含名字的消息内容
            role = 2,
            rpType = 1,
            rpState = 2,
            expired = randomTextLength()
        )
    }

    private fun randomText(): String {
        return sampleTexts.random()
    }
}

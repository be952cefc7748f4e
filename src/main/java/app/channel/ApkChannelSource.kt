package app.channel

import com.tencent.vasdolly.reader.ChannelReader
import java.io.File

class ApkChannelSource : ChannelSource {

    override val platform = ChannelPlatform.Apk

    override fun get(): String? {
        val sourceDir = ChannelManager.getAppContext()?.applicationInfo?.sourceDir
        val file = sourceDir?.let { File(it) }
        return ChannelReader.getChannelByV2(file) ?: ChannelReader.getChannelByV1(file)
    }
}

package ads.report

import storage.PreferenceStore
import util.StringDecoder

object ImpressionCounter {
    private val COUNT_KEY = StringDecoder.decode("", "")
    private var count = PreferenceStore.instance().getInt(StringDecoder.decode("", ""),0)

    fun getCount(): Int = count

    fun increment() {
        count += 1
        PreferenceStore.instance().putInt(COUNT_KEY, count)
    }

}

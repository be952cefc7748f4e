package neo.android.ctscroge.tjb.launch

import util.StringDecoder

class RecallLauncherActivity : BaseLauncherActivity() {

    override fun getScreenName(): String = StringDecoder.decode("", "")
}

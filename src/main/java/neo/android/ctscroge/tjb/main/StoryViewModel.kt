package neo.android.ctscroge.tjb.main

import android.app.Application
import app.home.StoryDraft
import com.b.w.mobile.ui.core.BaseViewModel
import util.StringDecoder

/** The stories that StoryActivity picks from at random. */
class StoryViewModel(application: Application) : BaseViewModel(application) {

    val stories: List<StoryDraft> = listOf(
        StoryDraft(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    )
}

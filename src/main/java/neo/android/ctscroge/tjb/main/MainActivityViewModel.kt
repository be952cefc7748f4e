package neo.android.ctscroge.tjb.main

import android.app.Application
import app.home.HomeTabMapper
import app.home.TabItem
import app.sdk.core.ActionReporter
import callbacks.DeviceInfo
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import util.StringDecoder

class MainActivityViewModel(application: Application) : BaseViewModel(application) {

    val tabs = MutableStateFlow<List<TabItem>>(emptyList())

    fun loadTabs() {
        ActionReporter.getConfig().ensureLoaded()
        val items: List<String> = if (DeviceInfo.isLargeScreen()) {
            ActionReporter.getConfig().ensureLoaded()
            (if (!DeviceInfo.isFoldable()) listOf(
                StringDecoder.decode("",""),
                StringDecoder.decode("",""),
                StringDecoder.decode("",""),
                StringDecoder.decode("",""),
                StringDecoder.decode("","")
            ) else listOf(
                StringDecoder.decode("",""),
                StringDecoder.decode("",""),
                StringDecoder.decode("",""),
                StringDecoder.decode("","")
            ))
        } else {
            listOf(
                StringDecoder.decode("",""),
                StringDecoder.decode("",""),
                StringDecoder.decode("",""),
                StringDecoder.decode("","")
            )
        }
        tabs.value = HomeTabMapper.createTabItems(items)
    }
}

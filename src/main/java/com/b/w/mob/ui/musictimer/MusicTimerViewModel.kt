package com.b.w.mob.ui.musictimer

import android.app.Application
import app.assets.readAssetBytes
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import brivelin.model.DayTipItem
import brivelin.model.parseDayList
import util.StringDecoder

class MusicTimerViewModel(application: Application) : BaseViewModel(application) {

    val songs = MutableStateFlow<List<DayTipItem?>?>(null)

    // Reads the bundled JSON asset and publishes its item list
    fun loadSongs() {
        songs.value = parseDayList(getApplication<Application>().readAssetBytes(StringDecoder.decode("", "")).toString(Charsets.UTF_8))?.tasks
    }


}

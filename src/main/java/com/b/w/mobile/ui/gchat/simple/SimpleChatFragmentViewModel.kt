package com.b.w.mobile.ui.gchat.simple

import android.app.Application
import app.chat2.ConversationItem
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.gchat.R
import kotlinx.coroutines.flow.MutableStateFlow
import util.Strings.StringDecoder

class SimpleChatFragmentViewModel(application: Application) : BaseViewModel(application){
    val apps = MutableStateFlow(mutableListOf<ConversationItem>().apply {
        add(
            ConversationItem(
                R.drawable.ic_default_app,
                getApplication<Application>().resources.getString(R.string.default_app_name),
                StringDecoder.decode("", "")
            )
        )
    })

    private val addedAppNameResIds = mutableSetOf<Int>()

    fun addApp(appNameResId: Int, appIconResId: Int){
        if (!addedAppNameResIds.add(appNameResId)) return
        val appName = getApplication<Application>().resources.getString(appNameResId)
        apps.value = apps.value.toMutableList().apply { add(
            ConversationItem(
                appIconResId,
                appName,
                StringBuilder(appName)
                    .append(StringDecoder.decode("", ""))
                    .toString()
            )
        ) }
    }
}

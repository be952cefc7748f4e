package neo.android.ctscroge.tjb.main

import android.app.Application
import android.text.TextUtils
import com.b.w.mobile.ui.core.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.home.WordCountRecord
import storage.PreferenceStore
import util.StringDecoder
import app.json.data.ServerClock

class PromoteViewModel(app: Application) : BaseViewModel(app) {
 
    private val items = arrayListOf<WordCountRecord>(
        WordCountRecord(StringDecoder.decode("", ""), 0,0),
        WordCountRecord(StringDecoder.decode("", ""), 0,0),
        WordCountRecord(StringDecoder.decode("", ""), 0,0),
        WordCountRecord(StringDecoder.decode("", ""), 0,0),
        WordCountRecord(StringDecoder.decode("", ""), 0,0),
        WordCountRecord(StringDecoder.decode("", ""), 0,0),
        WordCountRecord(StringDecoder.decode("", ""), 0,0),
        WordCountRecord(StringDecoder.decode("", ""), 0,0),
        WordCountRecord(StringDecoder.decode("", ""), 0,0),
        WordCountRecord(StringDecoder.decode("", ""), 0,0),
        WordCountRecord(StringDecoder.decode("", ""), 0,0),
        WordCountRecord(StringDecoder.decode("", ""), 0,0),
        WordCountRecord(StringDecoder.decode("", ""), 0,0),
        WordCountRecord(StringDecoder.decode("", ""), 0,0),
        WordCountRecord(StringDecoder.decode("", ""), 0,0),
        WordCountRecord(StringDecoder.decode("", ""), 0,0),
        WordCountRecord(StringDecoder.decode("", ""), 0,0),
        WordCountRecord(StringDecoder.decode("", ""), 0,0),
        WordCountRecord(StringDecoder.decode("", ""), 0,0),
        WordCountRecord(StringDecoder.decode("", ""), 0,0)
    )
    private val cacheKey =StringDecoder.decode("", "")

    private fun readCache(): String = PreferenceStore.getInstance().getString(cacheKey, "")
  
    fun loadItems(): List<WordCountRecord>? {
        // Seed the store with the default records on first use
        if(readCache() == null || TextUtils.isEmpty(readCache())) {
            val str = Gson().toJson(items)
            PreferenceStore.getInstance().putString(cacheKey, str)
        }
        val type = object :TypeToken<List<WordCountRecord>>() {}.type
        return Gson().fromJson(readCache(), type)
    }

    private var callback : ChangeCallback? = null

    fun incrementItem(pot: Int) {
        val recordList = if (loadItems() != null) loadItems()!! else ArrayList<WordCountRecord>()
        try {
            recordList[pot].count++
            recordList[pot].wcTime = ServerClock.getElapsedMillis()
            val str = Gson().toJson(recordList)
            PreferenceStore.getInstance().putString(cacheKey, str)
            callback?.refresh()

        } catch (ex: Exception) {
            ex.printStackTrace()
        }


    }

    fun setCallback(callback: ChangeCallback) {
        this.callback =callback
    }

    interface ChangeCallback {
        fun refresh()
    }
}

package neo.android.ctscroge.tjb.main

import android.app.Application
import com.b.w.mobile.ui.core.BaseViewModel
import com.google.gson.Gson
import app.home.HappinessItem
import com.google.gson.reflect.TypeToken
import app.json.data.ServerClock
import storage.PreferenceStore
import util.StringDecoder

/**
 * 记录事项的ViewModel类
 */
class HappinessViewModel(application: Application) : BaseViewModel(application) {

    interface RefreshListener{
        fun refresh()
    }

    var refreshListener : RefreshListener? = null

    val KEY_HAPPINESS_RECORD : String = StringDecoder.decode("", "")

    /**
     * 获取记录事项的列表数据的Json字符串
     */
    fun getRecordsJson() : String {
        return PreferenceStore.getInstance().getString(KEY_HAPPINESS_RECORD, "")
    }

    /**
     * 获取记录事项的列表数据
     */
    fun getRecords() : List<HappinessItem>? {
        val json = getRecordsJson() ?: return null
        return Gson().fromJson(getRecordsJson(), object : TypeToken<List<HappinessItem>>(){}.type)
    }

    /**
     * 添加一条事项
     */
    fun addRecord(name : String){
        val records = (getRecords() ?: arrayListOf()) as MutableList<HappinessItem>
        records.add(HappinessItem(name,ServerClock.getElapsedMillis()))
        val json = Gson().toJson(records)
        PreferenceStore.getInstance().putString(KEY_HAPPINESS_RECORD, json)
        refreshListener?.refresh()

    }

    /**
     * 设置数据变化时的回调
     */
    fun setChangeCallback(iChangeCallback : RefreshListener) {
        refreshListener = iChangeCallback
    }

    /**
     * 删除一条事项
     */
    fun removeRecord(pos : Int) {
        val records = (getRecords() ?: arrayListOf()) as MutableList<HappinessItem>
        try {
            records.removeAt(pos)
            val json = Gson().toJson(records)
            PreferenceStore.getInstance().putString(KEY_HAPPINESS_RECORD, json)
            refreshListener?.refresh()
        }catch (ex : Exception){
            ex.printStackTrace()
        }
    }

}

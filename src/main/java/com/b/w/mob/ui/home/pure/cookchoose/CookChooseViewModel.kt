package com.b.w.mob.ui.home.pure.cookchoose

import android.app.Application
import app.snippet.SnippetItem
import com.b.w.mobile.ui.core.BaseViewModel
import storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import okio.buffer
import okio.source
import org.json.JSONException
import org.json.JSONObject
import util.StringDecoder
import kotlin.random.Random

class CookChooseViewModel(application: Application) : BaseViewModel(application) {

    private val jsonText: String =
        getApplication<Application>().assets.open(StringDecoder.decode(
            "", "")).source().buffer().use { it.readUtf8() }

    // Each key of the asset JSON is a cook name, its value the content; malformed JSON yields an empty list
    @get:JvmName("cooksValue")
    private val cooks: List<SnippetItem>? by lazy {
        val jsonObject = try { JSONObject(jsonText) } catch (e: JSONException) { JSONObject() }
        val map = mutableMapOf<String, String>()
        jsonObject.keys().forEach { key -> map[key.toString()] = jsonObject.optString(key) }
        map.map { SnippetItem(it.key, it.value, isFavorite(it.key)) }
    }

    val currentCook = MutableStateFlow<SnippetItem?>(null)
    val favoritesKey = StringDecoder.decode("", "")

    fun removeFavorite(data: SnippetItem) {
        PreferenceStore.getInstance().getStringSet(favoritesKey, LinkedHashSet()).orEmpty().toMutableSet().let {
            if (it.contains(data.name)) {
                it.remove(data.name)
            }
            PreferenceStore.getInstance().putStringSet(favoritesKey, it)
        }
        getCooks()?.find { it.name == data.name }?.collect = false
    }

    fun isFavorite(name: String): Boolean {
        val set = PreferenceStore.getInstance().getStringSet(favoritesKey, null)
        return set != null && set.contains(name)
    }

    fun addFavorite(data: SnippetItem) {
        PreferenceStore.getInstance().getStringSet(favoritesKey, LinkedHashSet()).orEmpty().toMutableSet().let {
            it.add(data.name)
            PreferenceStore.getInstance().putStringSet(favoritesKey, it)
        }
        getCooks()?.find { it.name == data.name }?.collect = true
    }

    fun getAllCooks(): List<SnippetItem>? { return getCooks() }
    fun getFavoriteCooks(): List<SnippetItem>? { return getCooks()?.filter { it.collect } }
    fun getCooks(): List<SnippetItem>? { return cooks }

    fun pickRandomCook() { currentCook.value = getCooks()?.random(Random(System.currentTimeMillis())) }
}

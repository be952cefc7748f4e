package com.b.w.mobile.ui.gchat.envelop

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import app.dispatch.EventTracker
import app.message.ChatMessage
import app.message.fromJson
import app.message.toJson
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.gchat.R
import com.b.w.mobile.ui.gchat.databinding.ActivityEnvelopResultBinding
import kotlin.LazyThreadSafetyMode
import util.StringDecoder

class RedPackResultActivity2 : BaseActivity() {

    companion object {
        @JvmField
        val EXTRA_MESSAGE = StringDecoder.decode("", "")

        @JvmField
        val EXTRA_HAS_USER = StringDecoder.decode("", "")

        @JvmStatic
        fun start(context: Context, msg: ChatMessage, hasUser: Boolean) {
            val aIntent = Intent(context, RedPackResultActivity2::class.java).apply {
                putExtra(EXTRA_MESSAGE, msg.toJson().toString())
                putExtra(EXTRA_HAS_USER, hasUser)
            }
            context.startActivity(aIntent)
        }
    }

    override fun getScreenName(): String = StringDecoder.decode("", "")

    private val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityEnvelopResultBinding.inflate(layoutInflater)
    }

    override fun getViewBinding(): ActivityEnvelopResultBinding = binding

    @get:JvmName("viewModelValue")

    private val viewModel: RpResultViewModel by viewModels()

    override fun getViewModel(): RpResultViewModel = viewModel

    var message: ChatMessage? = null
    var hasUser = false

    override fun setupViews() {
        intent.apply {
            message = getStringExtra(EXTRA_MESSAGE).fromJson()
            hasUser = getBooleanExtra(EXTRA_HAS_USER, false)
        }

        showResultFragment()
    }

    fun showResultFragment() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, RedpackResultFragment2.newInstance(message, hasUser))
            .commitAllowingStateLoss()
    }

    override fun onBackPressed() {
        // Track leaving this screen before going back
        EventTracker.instance.trackStop(getScreenName() + StringDecoder.decode("", ""))
        super.onBackPressed()
    }
}

package com.b.w.mobile.ui.gchat.envelop

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.activity.viewModels
import app.balance.BalanceListener
import app.message.ChatMessage
import app.message.fromJson
import app.message.toJson
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.gchat.R
import com.b.w.mobile.ui.gchat.databinding.ActivityEnvelopResultBinding
import kotlin.LazyThreadSafetyMode
import util.StringDecoder

class RedPackResultActivity : BaseActivity(), BalanceListener {

    companion object {
        @JvmField
        val EXTRA_MESSAGE = StringDecoder.decode("", "")

        @JvmField
        val EXTRA_HAS_USER = StringDecoder.decode("", "")

        fun open(context: Context) {
            val intent = Intent(context, RedPackResultActivity::class.java)
            context.startActivity(intent)
        }

        @JvmStatic
        fun start(context: Context, msg: ChatMessage, hasUser: Boolean) {
            val aIntent = Intent(context, RedPackResultActivity::class.java).apply {
                putExtra(EXTRA_MESSAGE, msg.toJson().toString())
                putExtra(EXTRA_HAS_USER, hasUser)
            }
            context.startActivity(aIntent)
        }
    }

    override fun onBalanceChanged(money: Long) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, DoubledFragment.newInstance(money))
            .commitAllowingStateLoss()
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
        window.setStatusBarColor(Color.parseColor(StringDecoder.decode("", "")))
        intent.apply {
            message = getStringExtra(EXTRA_MESSAGE).fromJson()
            hasUser = getBooleanExtra(EXTRA_HAS_USER, false)
        }
        if (message == null) {
            finish()
        }

        showResultFragment()
    }

    fun showResultFragment() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, RedpackResultFragment.newInstance(message, hasUser))
            .commitAllowingStateLoss()
    }
}

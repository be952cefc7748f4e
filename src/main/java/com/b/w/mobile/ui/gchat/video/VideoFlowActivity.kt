package com.b.w.mobile.ui.gchat.video

import statusbar.StatusBarUtils

import util.StringDecoder

import android.content.Context
import android.content.Intent

import androidx.activity.viewModels

import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.gchat.databinding.ActivityVideoFlowBinding

class VideoFlowActivity : BaseActivity() {

    private val binding: ActivityVideoFlowBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityVideoFlowBinding.inflate(layoutInflater)
    }

    @get:JvmName("viewModelValue")

    private val viewModel: BaseViewModel by viewModels<BaseViewModel>()

    override fun getViewBinding(): ActivityVideoFlowBinding = binding

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getScreenName() = screenName
    @get:JvmName("screenNameValue")
    private val screenName: String
        get() = StringDecoder.decode("", "")

    @JvmField
    var isTT = false
    @JvmField
    var posId = 0L

    override fun setupViews() {
        StatusBarUtils.setStatusBarDark(this, true)

        isTT = intent.getBooleanExtra(EXTRA_IS_TT, true)
        posId = intent.getLongExtra(EXTRA_POS_ID, DEFAULT_POS_ID)
    }

    fun clearState() {}
    fun releaseResources() {}

    companion object {
        @JvmField
        val EXTRA_POS_ID: String = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_IS_TT: String = StringDecoder.decode("", "")
        const val DEFAULT_POS_ID = 90009005L

        @JvmStatic
        fun launch(
            context: Context,
            posId: Long = -1,
            isTT: Boolean
        ) {
            val intent = Intent(context, VideoFlowActivity::class.java)
            intent.putExtra(StringDecoder.decode("", ""), posId)
            intent.putExtra(StringDecoder.decode("", ""), isTT)
            context.startActivity(intent)
        }
    }
}

package com.b.w.mob.ui.musictimer

import android.annotation.SuppressLint
import androidx.activity.viewModels
import com.b.w.mob.ui.musictimer.databinding.ActivityMusicTimerBinding
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel
import util.StringDecoder

class MusicTimerActivity : BaseActivity() {

    val viewModelLazy = viewModels<BaseViewModel>()
    override fun getScreenName(): String = StringDecoder.decode("", "")

    override fun getViewModel(): BaseViewModel = viewModelLazy.value

    val bindingLazy = lazy { ActivityMusicTimerBinding.inflate(layoutInflater) }

    override fun getViewBinding(): ActivityMusicTimerBinding = bindingLazy.value

    @SuppressLint("")
    override fun setupViews() {
        supportFragmentManager.beginTransaction()
            .add(
                R.id.playButton,
                MusicTimerFragment()
            )
            .commitAllowingStateLoss()
    }
}

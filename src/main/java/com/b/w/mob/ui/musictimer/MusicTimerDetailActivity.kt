package com.b.w.mob.ui.musictimer

import android.graphics.Color
import android.media.AudioManager
import android.media.MediaPlayer
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.timer.CountDownTimerImpl
import androidx.core.timer.OnTimerListener
import coil.load
import coil.transform.RoundedCornersTransformation
import com.b.w.mob.ui.musictimer.databinding.ActivityMusicTimerDetailBinding
import com.b.w.mobile.ui.core.BaseActivity
import logging.Logger
import brivelin.model.parseDayTip
import statusbar.StatusBarUtils
import util.StringDecoder
import app.permission.ToastUtils

class MusicTimerDetailActivity : BaseActivity(),
    MediaPlayer.OnPreparedListener,
    MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnInfoListener,
    MediaPlayer.OnBufferingUpdateListener, OnTimerListener {

    private val data by lazy {
        parseDayTip(intent.getStringExtra(StringDecoder.decode("", "")))
    }

    private val mediaPlayer by lazy {
        MediaPlayer().apply {
            setOnPreparedListener(this@MusicTimerDetailActivity)
            setOnErrorListener(this@MusicTimerDetailActivity)
            setOnCompletionListener(this@MusicTimerDetailActivity)
            setOnInfoListener(this@MusicTimerDetailActivity)
            setAudioStreamType(AudioManager.STREAM_MUSIC)
        }
    }
    private var timer: CountDownTimerImpl? = null
    private var prepared = false

    override fun getViewModel() = viewModel
    @get:JvmName("viewModelValue")
    private val viewModel: MusicTimerDetailViewModel by viewModels()

    override fun getViewBinding() = binding

    val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityMusicTimerDetailBinding.inflate(layoutInflater)
    }

    override fun getScreenName(): String = StringDecoder.decode("", "")

    override fun setupViews() {
        StatusBarUtils.setColor(this, Color.WHITE, true)
        (binding.wheelView.layoutParams as ConstraintLayout.LayoutParams).run {
            setMargins(0, StatusBarUtils.getStatusBarHeight(this@MusicTimerDetailActivity), 0, 0)
        }
        binding.wheelView.startAnim()
        binding.wheelView.setText(data?.title ?: StringDecoder.decode("", ""))
        binding.firstIcon.also { image ->
            image.load(data?.img1) {
                val radius = resources.getDimension(com.b.w.mobile.ui.core.R.dimen.image_corner_radius)
                transformations(
                    RoundedCornersTransformation(radius, radius, radius, radius)
                )
            }
        }
        binding.timeText.text = data?.title ?: StringDecoder.decode("", "")
        binding.thirdIcon.setOnClickListener {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.pause()
                timer?.pause()
                binding.thirdIcon.setImageResource(R.drawable.iconPause)
            } else {
                if (prepared) {
                    mediaPlayer.start()
                    timer?.start()
                    binding.thirdIcon.setImageResource(R.drawable.iconPlay)
                } else {
                    ToastUtils.showToast(StringDecoder.decode("", ""))
                    Logger.i(StringDecoder.decode("", ""))
                }
            }
        }
        mediaPlayer.reset()
        mediaPlayer.setDataSource(data?.mp3Url)
        mediaPlayer.prepareAsync()
        Logger.i(StringDecoder.decode("", "") + data?.mp3Url)
    }

    override fun onBufferingUpdate(mp: MediaPlayer?, percent: Int) {

    }

    override fun onCancel() {
    }

    override fun onCompletion(mp: MediaPlayer?) {
        binding.thirdIcon.setImageResource(R.drawable.iconPause)
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer.release()
        timer?.release()
    }

    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        Logger.i(StringDecoder.decode("", "") + what + "," + extra)
        return false
    }

    override fun onFinish() {
    }

    override fun onInfo(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        Logger.i(StringDecoder.decode("", "") + what + "," + extra)
        return false
    }

    override fun onPause() {
        super.onPause()
        mediaPlayer.pause()
        timer?.pause()
        binding.thirdIcon.setImageResource(R.drawable.iconPause)
    }

    override fun onPrepared(mp: MediaPlayer) {
        Logger.i(StringDecoder.decode("", "") + mp.duration)
        prepared = true
        binding.progressView.setMax(mp.duration)
        timer = CountDownTimerImpl(mp.duration.toLong(), 200L)
        timer?.setOnTimerListener(this)
    }

    override fun onTick(millisUntilFinished: Long) {
        binding.progressView.setProgress((mediaPlayer.duration - millisUntilFinished).toInt())
    }

}

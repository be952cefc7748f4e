package com.b.w.mobile.ui.gchat.envelop

import logging.Logger
import statusbar.StatusBarUtils
import app.permission.ToastUtils
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdStateListener
import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.error.ApiError
import app.message.ChatMessage
import app.message.fromJson
import app.message.toJson
import app.permission.hide
import app.permission.show
import app.reward.report.TaskRequest
import app.task.TaskManager
import app.task.reward.AdRecord
import coil.load
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.gchat.R
import com.b.w.mobile.ui.gchat.databinding.DialogRedEnvelopBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.StringDecoder

class RedPacketDialog : BaseDialog<DialogRedEnvelopBinding>(),
  AdLoadListener,
  AdStateListener {
  private val pulseAnimator: ValueAnimator =
    ValueAnimator.ofFloat(1f, 1.3f, 1f).apply {
      addUpdateListener {
        configurePulse(it as ValueAnimator)
      }
      duration = 800
      interpolator = LinearInterpolator()
      repeatMode = ValueAnimator.RESTART
      repeatCount = ValueAnimator.INFINITE
      startDelay = 300
    }
  var resultCallback: (ChatMessage?) -> Unit = {}
  private var senderName: String = ""
  private var senderAvatar: String = ""
  private var pendingCode: Int? = null
  private var taskPosition: String = StringDecoder.decode("", "")
  private var message: ChatMessage? = null

  override fun getDimAmount() = dimAmount
  @get:JvmName("dimAmountValue")
  private val dimAmount: Float
    get() = 0f

  override fun getPageName(): String {
    return StringDecoder.decode("", "")
  }

  override fun onAdShown() {
  }

  override fun onAdClicked() {
  }

  override fun onAdError(adError: ApiError) {
    ToastUtils.showToast(StringDecoder.decode("", ""))
    notifyHostActivity()
  }

  override fun onFailed() {
    Logger.AppLog.log(StringDecoder.decode("", ""))
    ToastUtils.showToast(StringDecoder.decode("", ""))
    notifyHostActivity()
  }

  override fun onAdReport(
    uuid: String,
    slotId: Int,
    platformId: Int,
    adId: String,
    price: Long,
    adActivityTime: Long,
    requestId: String
  ) {
    notifyHostActivity()
    TaskManager.onPositionClicked(
      taskPosition,
      AdRecord(uuid, slotId, platformId, adId, price, adActivityTime, requestId)
    )
  }

  override fun onLoaded(adFlyweight: AdHandle) {
    Logger.AppLog.log(StringDecoder.decode("", ""))
    if (isDetached()) return
    notifyHostActivity()
    adFlyweight.showAd(
      requireActivity(),
      binding.rootView,
      this
    )
  }

  private fun startAdRequest() {
    showHintDialog(StringDecoder.decode("", ""))
    AdSlotManager.getInstance().loadAd(
      2000,
      scope = lifecycleScope,
      listener = this
    )
  }

  override fun setupViews() {
    setTouchOutsideCancelable(false)
    setCancelable(false)

    message?.let {
      binding.ivUserAvatar.load(it.avatar)
      val nameShow = if (it.name.length > 6) it.name.substring(0, 5) + "" else it.name
      binding.tvRepTitle.setText(
        resources.getString(R.string.rp_result_format, nameShow)
      )
      if (it.type == 1) {
        binding.icRewardOpen.setImageResource(com.b.w.mobile.ui.core.R.drawable.ic_rp_type1)
      } else if (it.type == 2) {
        binding.icRewardOpen.setImageResource(R.drawable.ic_rp_type2)
      }
    } ?: run {
      binding.ivUserAvatar.load(senderAvatar)
      binding.tvRepTitle.setText(resources.getString(R.string.rp_result_format, senderName))
    }

    playEntranceAnimation()
    lifecycleScope.launch {
      delay(500)
      pulseAnimator.start()
      message?.let {
        // The close button only appears after a delay for this packet kind
        if (it.rpType == 0) {
          delay(3000)
          binding.ivDialogClose.show()
        }
      }
    }



    binding.redEnvelopBg.setOnClickListener { onOpenClick(it) }
    binding.ivDialogClose.setOnClickListener { onCloseClick(it) }

    FlowBusCore.subscribe<TaskRequest>(
      this,
      minState = Lifecycle.State.STARTED,
      context = Dispatchers.Main.immediate
    ) {
      if (it.taskPosition == taskPosition) {
        finishWithResult()
      }
    }
  }

  private fun finishWithResult() {
    resultCallback.invoke(message)
    message?.let {
      RedPackResultActivity.start(requireContext(), it, hasUser = true)
    }
    dismissAllowingStateLoss()
  }

  private fun playOpenAnimation() {
    pulseAnimator.cancel()

    binding.icRewardOpen.scaleX = 1f
    binding.icRewardOpen.scaleY = 1f

    val rotateAnimator = ObjectAnimator.ofFloat(
      binding.icRewardOpen,
      StringDecoder.decode("", ""),
      0f,
      90f,
      180f,
      270f,
      360f
    )
    configureSpin(rotateAnimator)
    rotateAnimator.addListener(object : Animator.AnimatorListener {
      override fun onAnimationStart(animator: Animator) {}

      override fun onAnimationEnd(animator: Animator) {
        binding.redEnvelopBg.isClickable = true
        message?.let {
          if (it.type == 2) {
            startAdRequest()
          } else if (it.type == 1) {
            TaskManager.onPositionClicked(taskPosition)
          }
        }
      }

      override fun onAnimationCancel(animator: Animator) {}

      override fun onAnimationRepeat(animator: Animator) {}
    })
    rotateAnimator.start()
  }

  // Scales the open button
  private fun configurePulse(valueAnimator: ValueAnimator) {
    val scale = valueAnimator.animatedValue as Float
    binding.icRewardOpen.scaleX = scale
    binding.icRewardOpen.scaleY = scale
  }

  private fun configureSpin(rotateAnimator: ObjectAnimator) {
    rotateAnimator.duration = 500
    rotateAnimator.interpolator = AccelerateDecelerateInterpolator()
    rotateAnimator.repeatMode = ValueAnimator.RESTART
    rotateAnimator.repeatCount = 1
    rotateAnimator.startDelay = 300
  }

  private fun playEntranceAnimation() {
    val animator = ValueAnimator.ofFloat(0.8f, 1.1f, 1f)
    animator.addUpdateListener { animation ->
      growFrame(animation)
    }
    animator.duration = 500
    animator.start()
  }

  private fun shrinkFrame(animation: ValueAnimator) {
    val scale = animation.animatedValue as Float
    binding.layerCommonRpDialog.scaleX = scale
    binding.layerCommonRpDialog.scaleY = scale
    binding.layerCommonRpDialog.alpha = scale
  }

  private fun growFrame(animation: ValueAnimator) {
    val scale = animation.animatedValue as Float
    binding.layerCommonRpDialog.scaleX = scale
    binding.layerCommonRpDialog.scaleY = scale
    binding.layerCommonRpDialog.alpha = scale
  }

  private fun onOpenClick(view: View) {
    view.isClickable = false
    playOpenAnimation()
  }

  private fun onCloseClick(view: View) {
    binding.ivDialogClose.hide()
    dismissAllowingStateLoss()
  }

  override fun dismissAllowingStateLoss() {
    val animator = ValueAnimator.ofFloat(1f, 0f)
    animator.addUpdateListener { animation ->
      shrinkFrame(animation)
    }
    animator.duration = 300
    animator.addListener(object : Animator.AnimatorListener {
      override fun onAnimationStart(animation: Animator) {}

      override fun onAnimationEnd(animation: Animator) {
        super@RedPacketDialog.dismissAllowingStateLoss()
        dismissNow()
      }

      override fun onAnimationCancel(animation: Animator) {
        dismissNow()
      }

      override fun onAnimationRepeat(animation: Animator) {}
    })
    animator.start()
  }

  override fun getWidth(): Int {
    return ViewGroup.LayoutParams.MATCH_PARENT
  }

  override fun getHeight(): Int {
    return ViewGroup.LayoutParams.MATCH_PARENT
  }

  companion object {
    private val KEY_TASK_POSITION = StringDecoder.decode("", "")
    private val KEY_MESSAGE = StringDecoder.decode("", "")
    private val KEY_SENDER_NAME = StringDecoder.decode("", "")
    private val KEY_SENDER_AVATAR = StringDecoder.decode("", "")

    fun newInstanceWithSender(
      taskPosition: String,
      name: String,
      avatar: String
    ): RedPacketDialog {
      return RedPacketDialog().apply {
        arguments = Bundle().apply {
          putString(KEY_TASK_POSITION, taskPosition)
          putString(KEY_SENDER_NAME, name)
          putString(KEY_SENDER_AVATAR, avatar)
        }
      }
    }

    fun newInstanceWithMessage(
      taskPosition: String,
      msg: ChatMessage,
    ): RedPacketDialog {
      return RedPacketDialog().apply {
        arguments = Bundle().apply {
          putString(KEY_TASK_POSITION, taskPosition)
          putString(KEY_MESSAGE, msg.toJson().toString())
        }
      }
    }
  }

  override fun createBinding(
    inflater: LayoutInflater,
    container: ViewGroup?
  ): DialogRedEnvelopBinding {
    return DialogRedEnvelopBinding.inflate(inflater, container, false)
  }

  override fun onDestroyView() {
    pulseAnimator.cancel()
    super.onDestroyView()
  }

  override fun onResume() {
    super.onResume()

    StatusBarUtils.setStatusBarDark(requireActivity(), true)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let { bundle ->
      taskPosition = bundle.getString(KEY_TASK_POSITION) ?: StringDecoder.decode("", "")
      senderName = bundle.getString(KEY_SENDER_NAME) ?: ""
      senderAvatar = bundle.getString(KEY_SENDER_AVATAR) ?: ""
      message = bundle.getString(KEY_MESSAGE).fromJson()
    }
  }
}

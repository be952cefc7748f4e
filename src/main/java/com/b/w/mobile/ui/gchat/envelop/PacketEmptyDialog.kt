package com.b.w.mobile.ui.gchat.envelop

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import coil.load
import app.message.ChatMessage
import app.message.fromJson
import app.message.toJson
import util.StringDecoder
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.gchat.R
import com.b.w.mobile.ui.gchat.databinding.DialogPacketEmptyBinding

// 红包空提示
class PacketEmptyDialog : BaseDialog<DialogPacketEmptyBinding>() {

  companion object {
    @JvmField
    val ARG_DATA: String = StringDecoder.decode("", "")

    @JvmStatic
    fun newInstance(data: ChatMessage): PacketEmptyDialog {
      val dialog = PacketEmptyDialog()
      val bundle = Bundle()
      bundle.putString(ARG_DATA, data.toJson().toString())
      dialog.arguments = bundle
      return dialog
    }
  }

  @JvmField
  var data: ChatMessage? = null

  private fun finishDismiss() {
    super.dismissAllowingStateLoss()
  }

  override fun getPageName(): String {
    return StringDecoder.decode("", "")
  }

  override fun getDimAmount(): Float {
    return 0.0f
  }

  override fun getHeight(): Int {
    return ViewGroup.LayoutParams.MATCH_PARENT
  }

  override fun getWidth(): Int {
    return ViewGroup.LayoutParams.MATCH_PARENT
  }

  override fun setupViews() {
    data?.let {
      binding.userAvatar.load(it.avatar)
      // Sender names longer than 10 characters are cut
      val name = if (it.name.length > 10) it.name.substring(0, 10) + "" else it.name
      binding.repTitleText.text = resources.getString(R.string.packet_empty_title, name)
    }

    val valAnim = ValueAnimator.ofFloat(0.8f, 1.1f, 1.0f)
    valAnim.addUpdateListener {
      val float = it.animatedValue as Float
      binding.commonRpDialogLayer.scaleX = float
      binding.commonRpDialogLayer.scaleY = float
      binding.commonRpDialogLayer.alpha = float
    }
    valAnim.duration = 500
    valAnim.start()

    binding.repOverText.setOnClickListener {
      data?.let { dat ->
        RedPackResultActivity.start(requireContext(), dat, false)
      }
      dismissNow()
    }

    binding.closeIcon.setOnClickListener {
      dismiss()
      dismissAllowingStateLoss()
    }
  }

  override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogPacketEmptyBinding {
    return DialogPacketEmptyBinding.inflate(inflater, container, false)
  }

  override fun dismissAllowingStateLoss() {
    val valAnim = ValueAnimator.ofFloat(1.0f, 0.0f)
    valAnim.addUpdateListener {
      val float = it.animatedValue as Float
      binding.commonRpDialogLayer.scaleX = float
      binding.commonRpDialogLayer.scaleY = float
      binding.commonRpDialogLayer.alpha = float
    }
    valAnim.duration = 300
    valAnim.addListener(object : Animator.AnimatorListener {
      override fun onAnimationStart(animation: Animator) {
      }

      override fun onAnimationEnd(animation: Animator) {
        finishDismiss()
      }

      override fun onAnimationCancel(animation: Animator) {
      }

      override fun onAnimationRepeat(animation: Animator) {
      }
    })
    valAnim.start()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let {
      data = it.getString(ARG_DATA).fromJson()
    }
  }
}

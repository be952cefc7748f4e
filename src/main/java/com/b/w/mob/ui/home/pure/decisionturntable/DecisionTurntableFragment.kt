package com.b.w.mob.ui.home.pure.decisionturntable

import statusbar.StatusBarUtils
import android.animation.ObjectAnimator
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.fragment.app.viewModels
import app.decision.DecisionCallback
import com.b.w.mob.ui.home.databinding.FragmentDecisionTurntableBinding
import com.b.w.mobile.ui.core.BaseFragment
import util.StringDecoder
import kotlin.random.Random

class DecisionTurntableFragment : BaseFragment<FragmentDecisionTurntableBinding>() , DecisionCallback {
val viewModel: DecisionTurntableViewModel by viewModels()
override fun onDecided() {
}
override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDecisionTurntableBinding {
   return FragmentDecisionTurntableBinding.inflate(inflater, container, false)
}
override fun setupViews() {
   binding.spinButton.setOnClickListener { startSpin(it)  }
}
      override fun getPageName() = pageName
      @get:JvmName("pageNameValue")
      private val pageName: String
      get() = StringDecoder.decode("", "")
override fun onResume() {
      super.onResume()
   StatusBarUtils.setStatusBarColor(requireActivity(), Color.parseColor(StringDecoder.decode("", "")), 255,false)
}
// Turns the wheel by a random number of 45-degree steps (eight full turns plus up to seven segments).
private fun startSpin(view: View) {
       val steps = (64..71).random(Random(System.currentTimeMillis()))
      ObjectAnimator.ofFloat(binding.wheel, StringDecoder.decode("", ""), binding.wheel.rotation + steps * 45).apply {
        duration = 4000
        interpolator = AccelerateDecelerateInterpolator()
    }.start()

}
}

package com.b.w.mobile.ui.flop

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import app.flop.FlopAnimStatus
import app.flop.FlopState
import app.flop.OnIndexSelectedListener
import app.ui.animation.ViewAnimations
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.flop.databinding.ItemFlopRpBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.Strings

class FlopAdapter(
    context: Context,
    private val onFlopListener: OnIndexSelectedListener,
    private val lifecycleCoroutineScope: LifecycleCoroutineScope,
) : BaseRecyclerViewAdapter<FlopState, ItemFlopRpBinding>(context) {
    private var isStarted: Boolean = false

    private fun applyScaleUp(binding: ItemFlopRpBinding, valueAnimator: ValueAnimator) {
        val scale = valueAnimator.animatedValue as Float
        binding.imageView.also {
            it.scaleX = scale
            it.scaleY = scale
        }
    }

    private fun applyScaleDown(binding: ItemFlopRpBinding, valueAnimator: ValueAnimator) {
        val scale = valueAnimator.animatedValue as Float
        binding.imageView.also {
            it.scaleX = scale
            it.scaleY = scale
        }
    }

    // Spins and pulses the card, then reveals it and reports its index to the listener.
    private fun startFlop(binding: ItemFlopRpBinding, data: FlopState, view: View) {
        val rotation1 = ObjectAnimator.ofFloat(
            binding.imageView,
            Strings.decode("", ""),
            0f,
            720f
        )
        rotation1.duration = 1100

        val scaleUp = ValueAnimator.ofFloat(1f, 1.12f)
        scaleUp.duration = 500
        scaleUp.addUpdateListener { applyScaleUp(binding, it) }

        val rotation2 = ObjectAnimator.ofFloat(
            binding.imageView,
            Strings.decode("", ""),
            0f,
            -360f
        )
        rotation2.duration = 550
        rotation2.addListener(
            object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {
                }

                override fun onAnimationEnd(p0: Animator) {
                    binding.imageView.setImageResource(R.drawable.flop_opened)
                }

                override fun onAnimationCancel(p0: Animator) {
                }

                override fun onAnimationRepeat(p0: Animator) {
                }
            }
        )

        val scaleDown = ValueAnimator.ofFloat(1.12f, 1f)
        scaleDown.duration = 500
        scaleDown.addUpdateListener { applyScaleDown(binding, it) }

        val animatorSet = AnimatorSet()
        animatorSet.playSequentially(rotation1, scaleUp, rotation2, scaleDown)
        animatorSet.start()
        data.flopAnim?.cancel()

        binding.imageView.apply {
            scaleX = 1f
            scaleY = 1f
            rotation = 0f
        }

        data.flopAnimStatus = FlopAnimStatus.RUNNING
        animatorSet.addListener(
            object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {
                }

                override fun onAnimationEnd(p0: Animator) {
                    data.flopped = true
                    data.flopAnimStatus = FlopAnimStatus.STILLNESS
                    binding.imageView.isEnabled = false
                    onFlopListener.onIndexSelected(items.indexOf(data))
                }

                override fun onAnimationCancel(p0: Animator) {
                }

                override fun onAnimationRepeat(p0: Animator) {
                }
            }
        )
    }

    // Puts the next unflopped, idle card (wrapping around) into standby.
    fun flopNext(currentData: FlopState) {
        if (items.all { it.flopped }) {
            return
        }
        val next = if (items.indexOf(currentData) == items.size - 1) {
            0
        } else {
            items.indexOf(currentData) + 1
        }
        if (!items[next].flopped && items[next].flopAnimStatus != FlopAnimStatus.RUNNING) {
            items[next].flopAnimStatus = FlopAnimStatus.STANDBY
            lifecycleCoroutineScope.launch(Dispatchers.Main) {
                notifyItemChanged(next)
            }
        } else {
            flopNext(items[next])
        }

    }

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemFlopRpBinding {
        val binding = ItemFlopRpBinding.inflate(LayoutInflater.from(context), parent, false)
        return binding
    }

    override fun bindItem(viewBinding: ItemFlopRpBinding, data: FlopState) {
        if (data.flopped) viewBinding.imageView.setImageResource(R.drawable.flop_opened) else viewBinding.imageView.setImageResource(
            R.drawable.flop_closed
        )
        viewBinding.imageView.isEnabled = !data.flopped
        viewBinding.imageView.setOnClickListener {
            if (data.flopAnimStatus != FlopAnimStatus.RUNNING) {
                startFlop(viewBinding, data, it)
            }
        }
        when (data.flopAnimStatus) {
            FlopAnimStatus.STANDBY -> {
                if (data.flopped.not()) {
                    data.flopAnim?.start()
                }
            }

            FlopAnimStatus.STILLNESS -> {
                if (data.flopAnim == null) {
                    data.flopAnim = ViewAnimations.createShakeAnimator(
                        viewBinding.imageView,
                        0.9f,
                        1.1f,
                        10f,
                        1000,
                    )
                    data.flopAnim!!.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(p0: Animator) {
                        }

                        override fun onAnimationEnd(p0: Animator) {
                            data.flopAnimStatus = FlopAnimStatus.STILLNESS
                            flopNext(data)
                        }

                        override fun onAnimationCancel(p0: Animator) {
                            data.flopAnimStatus = FlopAnimStatus.STILLNESS
                            flopNext(data)
                        }

                        override fun onAnimationRepeat(p0: Animator) {
                        }
                    })
                }
            }

            FlopAnimStatus.FLOP -> {
                viewBinding.imageView.performClick()
            }

            else -> {}
        }
    }

    fun startFirstFlop() {
        if (!isStarted) {
            isStarted = true
            if (items.isNotEmpty()) {
                items[0].flopAnimStatus = FlopAnimStatus.STANDBY
                lifecycleCoroutineScope.launch(Dispatchers.Main) {
                    notifyItemChanged(0)
                }
            }
        }
    }
}

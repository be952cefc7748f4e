package com.b.w.mobile.ui.core.dialog.loading

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import app.notice.Notice
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.ItemRemittingDialog2Binding
import util.StringDecoder

class RemittingAdapter2(context: Context) : BaseRecyclerViewAdapter<Notice, ItemRemittingDialog2Binding>(context) {
    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemRemittingDialog2Binding {
        return ItemRemittingDialog2Binding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(viewBinding: ItemRemittingDialog2Binding, data: Notice) {
        viewBinding.statusText.text = data.title
        when (data.status) {
            1 -> {
                viewBinding.statusIcon.setImageDrawable(context.getDrawable(R.drawable.ic_step_waiting))
            }
            2 -> {
                viewBinding.statusIcon.setImageDrawable(context.getDrawable(R.drawable.ic_step_loading))
                animateStep(viewBinding.statusIcon, items.indexOf(data))
            }
            3 -> {
                viewBinding.statusIcon.setImageDrawable(context.getDrawable(R.drawable.ic_step_done))
            }
            else -> viewBinding.statusIcon.setImageDrawable(context.getDrawable(R.drawable.ic_step_waiting))
        }
    }

    fun animateStep(image: ImageView, index: Int) {
        val animator = ObjectAnimator.ofFloat(image, StringDecoder.decode("", ""), 0f, 360f)
        animator.duration = 1000L
        animator.interpolator = LinearInterpolator()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            // Marks this step finished and moves the running state to the next step.
            override fun onAnimationEnd(animation: Animator) {
                items[index].status = 3
                if (index < 2) {
                    items[index + 1].status = 2
                }
                notifyDataSetChanged()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

        })
        animator.repeatCount = 2
        animator.start()
    }
}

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
import com.b.w.mobile.ui.core.databinding.ItemRemittingDialogBinding
import util.StringDecoder

class RemittingAdapter(context: Context) :
    BaseRecyclerViewAdapter<Notice, ItemRemittingDialogBinding>(
        context
    ) {

    fun animateRotation(image: ImageView, index: Int) {
        val rotationAnimator =
            ObjectAnimator.ofFloat(image, StringDecoder.decode("", ""), 0f, 360f).apply {
                duration = 1000
                interpolator = LinearInterpolator()
                repeatCount = 5
            }
        rotationAnimator.addListener(object : Animator.AnimatorListener{
            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // mark this step finished and move the next one into progress
                items[index].status=3
                if (index<2)items[index+1].status=2
                notifyDataSetChanged()
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        rotationAnimator.start()
    }

    override fun bindItem(viewBinding: ItemRemittingDialogBinding, data: Notice) {
        viewBinding.statusText.text=data.title
        when(data.status){
            1->viewBinding.statusIcon.setImageDrawable(context.getDrawable(R.drawable.ic_remitting_waiting))
            2->{
                viewBinding.statusIcon.setImageDrawable(context.getDrawable(R.drawable.ic_remitting_loading))
                animateRotation(viewBinding.statusIcon,items.indexOf(data))
            }
            3-> viewBinding.statusIcon.setImageDrawable(context.getDrawable(R.drawable.ic_remitting_done))
            else-> viewBinding.statusIcon.setImageDrawable(context.getDrawable(R.drawable.ic_remitting_waiting))
        }
    }

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemRemittingDialogBinding=
        ItemRemittingDialogBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
}

package com.b.w.mob.ui.brivelin

import app.dispatch.EventTracker

import statusbar.StatusBarUtils

import util.StringDecoder

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.OvershootInterpolator

import androidx.lifecycle.lifecycleScope

import com.b.w.mob.ui.brivelin.databinding.DialogBriveLinGuide0Binding
import com.b.w.mob.ui.brivelin.databinding.ItemBriveLinGuide0Binding
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.SpacingItemDecoration

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BriveLinGuide0Dialog : BaseDialog<DialogBriveLinGuide0Binding>() {
    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogBriveLinGuide0Binding =
        DialogBriveLinGuide0Binding.inflate(inflater, container, false)

    override fun getDimAmount(): Float = 0f

    override fun getWidth(): Int = -1

    override fun getHeight(): Int = -1

    override fun setupViews() {
        StatusBarUtils.setLightStatusBar(requireActivity(), false)
        setTouchOutsideCancelable(false)
        isCancelable = false
        binding.recyclerView.adapter = BriveLinGuide0ListAdapter(requireContext())
        binding.recyclerView.addItemDecoration(
            SpacingItemDecoration(3,
                resources.getDimension(R.dimen.gridSpacing).toInt(),
                resources.getDimension(R.dimen.gridSpacing).toInt(),
                false)
        )
        val headerFooterAnim = ValueAnimator.ofFloat(0.1f, 1f)
            .apply {
                this.addUpdateListener {
                    val value = it.animatedValue as Float
                    binding.headerView.alpha = value
                    binding.footerView.alpha = value
                    for (i in 0 until binding.recyclerView.layoutManager!!.childCount) {
                        binding.recyclerView.layoutManager?.getChildAt(i)?.scaleX = value
                        binding.recyclerView.layoutManager?.getChildAt(i)?.scaleY = value
                    }
                }
                this.interpolator = OvershootInterpolator(1.25f)
                this.duration = 400
            }
        val galsAnim0 = ValueAnimator.ofFloat(1f, 1.05f, 1f)
            .apply {
                this.duration = 500
                addUpdateListener {
                    val value = it.animatedValue as Float
                    binding.recyclerView.layoutManager?.getChildAt(0)?.scaleX = value
                    binding.recyclerView.layoutManager?.getChildAt(0)?.scaleY = value
                }
                this.interpolator = AccelerateInterpolator()
                this.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {

                    }

                    override fun onAnimationEnd(animation: Animator) {
                        // replay the pulse after a short pause
                        lifecycleScope.launch {
                            delay(400)
                            animation.start()
                        }
                    }

                    override fun onAnimationCancel(animation: Animator) {

                    }

                    override fun onAnimationRepeat(animation: Animator) {

                    }
                })
            }
        val galsAnim1 = ValueAnimator.ofFloat(1f, 1.05f, 1f)
            .apply {
                this.duration = 500
                addUpdateListener {
                    val value = it.animatedValue as Float
                    binding.recyclerView.layoutManager?.getChildAt(1)?.scaleX = value
                    binding.recyclerView.layoutManager?.getChildAt(1)?.scaleY = value
                }
                this.interpolator = AccelerateInterpolator()
                this.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {

                    }

                    override fun onAnimationEnd(animation: Animator) {
                        lifecycleScope.launch {
                            delay(400)
                            animation.start()
                        }
                    }

                    override fun onAnimationCancel(animation: Animator) {

                    }

                    override fun onAnimationRepeat(animation: Animator) {

                    }
                })
            }
        val galsAnim2 = ValueAnimator.ofFloat(1f, 1.05f, 1f)
            .apply {
                this.duration = 500
                addUpdateListener {
                    val value = it.animatedValue as Float
                    binding.recyclerView.layoutManager?.getChildAt(2)?.scaleX = value
                    binding.recyclerView.layoutManager?.getChildAt(2)?.scaleY = value
                }
                this.interpolator = AccelerateInterpolator()
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {

                    }

                    override fun onAnimationEnd(animation: Animator) {
                        lifecycleScope.launch {
                            delay(400)
                            animation.start()
                        }
                    }

                    override fun onAnimationCancel(animation: Animator) {

                    }

                    override fun onAnimationRepeat(animation: Animator) {

                    }
                })
            }
        headerFooterAnim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                // start the item pulses one after another
                lifecycleScope.launch {
                    delay(70)
                    galsAnim0.start()
                    delay(170)
                    galsAnim1.start()
                    delay(170)
                    galsAnim2.start()
                }
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        headerFooterAnim.start()
    }

    inner class BriveLinGuide0ListAdapter(context: Context) :
        BaseRecyclerViewAdapter<Any, ItemBriveLinGuide0Binding>(context
        ) {
        init {
            setItems(listOf("", "", ""))
        }

        override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemBriveLinGuide0Binding =
            ItemBriveLinGuide0Binding.inflate(LayoutInflater.from(context), parent, false)

        override fun bindItem(viewBinding: ItemBriveLinGuide0Binding, data: Any) {
            viewBinding.root.setOnClickListener {
                EventTracker.trackStart(StringDecoder.decode("", ""))
                requireActivity().supportFragmentManager.beginTransaction()
                    .remove(this@BriveLinGuide0Dialog)
                    .add(BriveLinGuide1Dialog(), StringDecoder.decode("", ""))
                    .commitAllowingStateLoss()
                dismissAllowingStateLoss()
            }
        }
    }
}

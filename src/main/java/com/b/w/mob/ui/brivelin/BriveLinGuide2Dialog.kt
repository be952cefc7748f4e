package com.b.w.mob.ui.brivelin

import brivelin.ui.BriveLinPrefs
import sound.SoundPlayer
import statusbar.StatusBarUtils
import util.StringDecoder
import app.dispatch.EventTracker
import app.login2.UserManager
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.b.w.mob.ui.brivelin.databinding.DialogBriveLinGuide2Binding
import com.b.w.mob.ui.brivelin.databinding.ItemBriveLinGuide2ModeBinding
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter

class BriveLinGuide2Dialog : BaseDialog<DialogBriveLinGuide2Binding>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogBriveLinGuide2Binding {
        return DialogBriveLinGuide2Binding.inflate(inflater, container, false)
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getDimAmount(): Float {
        return 0f
    }

    override fun getPageName(): String {
        return StringDecoder.decode("", "")
    }

    override fun setupViews() {
        StatusBarUtils.setLightStatusBar(requireActivity(), false)
        setTouchOutsideCancelable(false)
        isCancelable = false
        // Slide the dialog up into place
        val animator = ValueAnimator.ofFloat(
            resources.getDimension(com.b.w.mobile.ui.core.R.dimen.KKnnn682n5n), 0f
        )
        animator.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            binding.dialogLayout.translationY = value
        }
        animator.duration = 700
        animator.start()
        binding.accountText.text = (UserManager.instance.userInfoFlow.value)?.nickname
        binding.modeList.adapter = BriveLinGuide2ListAdapter(requireContext())
    }

    inner class BriveLinGuide2ListAdapter(context: Context)
        : BaseRecyclerViewAdapter<AwardMode, ItemBriveLinGuide2ModeBinding>(context) {

        init {
            setItems(
                listOf(
                    AwardMode(
                        R.string.BB3ssss787s,
                        R.string.BB105ssss6s,
                        3
                    ),
                    AwardMode(
                        R.string.BBss8178sss,
                        R.string.BB4sss749ss,
                        7
                    ),
                    AwardMode(
                        R.string.B952sBssss8,
                        R.string.B946sssssB8,
                        14
                    )
                )
            )
        }

        override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemBriveLinGuide2ModeBinding {
            return ItemBriveLinGuide2ModeBinding.inflate(LayoutInflater.from(context), parent, false)
        }

        override fun bindItem(viewBinding: ItemBriveLinGuide2ModeBinding, data: AwardMode) {
            val builder = SpannableString(getString(data.titleRes))
            builder.setSpan(
                ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))),
                0, builder.indexOf(StringDecoder.decode("", "")) + 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            viewBinding.titleText.text = builder
            viewBinding.hintText.setText(data.hintRes)
            viewBinding.selectView.setOnClickListener { view ->
                selectMode(data, this, this@BriveLinGuide2Dialog, view)
            }
        }

        // 選択モード
        private fun selectMode(mode: AwardMode, adapter: BriveLinGuide2ListAdapter,
                               dialog: BriveLinGuide2Dialog, view: View) {
            EventTracker.instance.trackClick(
                StringDecoder.decode("", ""),
                params = mapOf(StringDecoder.decode("", "") to mode.day)
            )
            BriveLinPrefs.setDayMode(mode.day)
            adapter.context.startActivity(Intent(adapter.context, BriveLinActivity::class.java))
            SoundPlayer.play(com.b.w.mobile.ui.core.R.raw.Bs180B8ssss)
            dialog.requireActivity().supportFragmentManager.beginTransaction().remove(dialog).commitAllowingStateLoss()
        }
    }

    data class AwardMode(val titleRes: Int, val hintRes: Int, val day: Int)

}

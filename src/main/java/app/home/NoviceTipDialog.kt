package app.home

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.R as CardR
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.databinding.DialogNoviceInternalTipBinding

class NoviceTipDialog constructor(private val activity: Activity) : Dialog(activity) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.attributes?.windowAnimations =
            R.style.NoviceTipDialogAnim
        window?.attributes?.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        window?.setDimAmount(0f)
        window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        val binding = DialogNoviceInternalTipBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Dismiss automatically after 3.5 s, unless the host activity is already going away.
        ProcessLifecycleOwner.get().lifecycleScope.launch {
            delay(3500)
            if (activity.isFinishing || activity.isDestroyed) return@launch
            dismiss()
        }

    }

    override fun onStart() {
        super.onStart()
        val params: WindowManager.LayoutParams? = window?.attributes
        params?.width = context!!.resources.getDimension(CardR.dimen.novice_tip_width).toInt()
        params?.height = context!!.resources.getDimension(CardR.dimen.novice_tip_height).toInt()
        params?.y = context!!.resources.getDimension(R.dimen.w_dp_20).toInt()
    }
}

package com.b.w.mobile.ui.pwheel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.config2.ActivityCallback
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PrizeWheelFragmentActivityCallback(
    private val fragment: PrizeWheelFragment,
    private val autoSpin: Ref.BooleanRef
) : ActivityCallback {
    override fun onActivityReady(activity: FragmentActivity) {
        fragment.animator.start()
        fragment.spinning = true
        // The flag is shared with the caller and read only once the activity is ready
        if (autoSpin.element) {
            fragment.lifecycleScope.launch {
                delay(700)
                if (fragment.binding.autoSpinCheck.isChecked) {
                    fragment.binding.spinButton.performClick()
                }
            }
        }
    }
}

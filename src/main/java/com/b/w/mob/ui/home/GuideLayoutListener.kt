package com.b.w.mob.ui.home

import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class GuideLayoutListener(private val fragment: ChatFragment2, private val view: View) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        fragment.lifecycleScope.launch {
            fragment.showGuideViewOf(view)
            fragment.viewModel.setLoading(true)
            delay(5000)
            fragment.guideViewOf()?.B4ssssB633s()
        }
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}

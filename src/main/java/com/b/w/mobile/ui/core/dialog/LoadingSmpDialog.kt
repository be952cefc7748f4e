package com.b.w.mobile.ui.core.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.LayoutLoadingSmpBinding
import util.Strings

class LoadingSmpDialog : BaseDialog<LayoutLoadingSmpBinding>() {
    override fun getPageName(): String {
        return Strings.decode("", "")
    }

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        setCancelable(false)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): LayoutLoadingSmpBinding = LayoutLoadingSmpBinding.inflate(inflater, container, false)

    fun showIfNotAdded(fm: FragmentManager) {
        if (!isAdded)
            show(fm, Strings.decode("", ""))
    }

    fun dismissIfAdded() {
        if (isAdded)
            dismissAllowingStateLoss()
    }
}

package com.b.w.mobile.ui.pwheel

import androidx.fragment.app.Fragment

class ViewModelOwnerProvider(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}

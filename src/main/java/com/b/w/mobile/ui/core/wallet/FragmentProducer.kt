package com.b.w.mobile.ui.core.wallet

import androidx.fragment.app.Fragment

class FragmentProducer(private val fragment: Fragment): Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}

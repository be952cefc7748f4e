package com.b.w.mob.ui.home.pure

import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mob.ui.home.databinding.FragmentPlaceBinding
import com.b.w.mobile.ui.core.BaseFragment
import util.StringDecoder

class PlaceFragment : BaseFragment<FragmentPlaceBinding>() {

    override fun getPageName(): String {
        return StringDecoder.decode("", "")
    }


    override fun setupViews() {
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPlaceBinding {
        return FragmentPlaceBinding.inflate(inflater, container, false)
    }

}

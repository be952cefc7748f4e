package com.b.w.mob.ui.home.pure.cookchoose

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config2.FunctionName
import statusbar.StatusBarUtils
import com.b.w.mob.ui.home.databinding.FragmentCookKnowledgeBinding
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import util.StringDecoder

class CookKnowledgeFragment: BaseFragment<FragmentCookKnowledgeBinding>() {

    companion object {
        fun postKnowledgeEvent(view : View) {
            val event = FunctionName(StringDecoder.decode("", ""))
            ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
                .postEvent(FunctionName::class.java.name, event, 0L) }

    }
    override fun getPageName(): String = StringDecoder.decode("", "")

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCookKnowledgeBinding = FragmentCookKnowledgeBinding.inflate(inflater, container, false)

    override fun setupViews() { binding.titleListSettingsImage.setOnClickListener { postKnowledgeEvent(it) } }

    override fun shouldTrackPageView(): Boolean = false

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(requireActivity(), false)
    }
}

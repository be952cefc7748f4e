package com.b.w.mobile.ui.gchat.simple

import statusbar.StatusBarUtils
import app.message.db.MessageDbSnapshot
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.gchat.R
import com.b.w.mobile.ui.gchat.databinding.FragmentSimpleChatBinding
import util.StringDecoder

class SimpleChatFragment : BaseFragment<FragmentSimpleChatBinding>() {
    private val viewModel by viewModels<SimpleChatFragmentViewModel>()
    private val adapter by lazy { SimpleChatAdapter(requireContext()) }

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    override fun setupViews() {
        val params = binding.tvGchatTitle.layoutParams as LinearLayout.LayoutParams
        params.setMargins(0, StatusBarUtils.getStatusBarHeight(requireContext()), 0, 0)
        MessageDbSnapshot.init(requireContext())
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.apps.collect {
                    adapter.updateItems(it, true)
                }
            }
        }
        binding.tvGchatTitle.text =
            getString(R.string.deleted_id_one_message_in_groupkson, 2)
        binding.rvGchat.adapter = adapter
        arguments?.let {
            val start = it.getInt(ARG_START_INDEX)
            val end = it.getInt(ARG_END_INDEX)
            viewModel.addApp(start, end)
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSimpleChatBinding =
        FragmentSimpleChatBinding.inflate(inflater, container, false)

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(requireActivity(), true)
    }
    companion object {
        @JvmField
        val ARG_START_INDEX: String = StringDecoder.decode("", "")
        @JvmField
        val ARG_END_INDEX: String = StringDecoder.decode("", "")
    }
}

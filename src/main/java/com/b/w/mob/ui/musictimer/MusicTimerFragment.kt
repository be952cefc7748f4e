package com.b.w.mob.ui.musictimer

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import statusbar.StatusBarUtils
import com.b.w.mob.ui.musictimer.databinding.FragmentMusicTimerBinding
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.SpacingItemDecoration
import kotlinx.coroutines.launch
import util.StringDecoder

class MusicTimerFragment : BaseFragment<FragmentMusicTimerBinding>() {
    private val viewModel: MusicTimerViewModel by viewModels()
    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMusicTimerBinding {
        return FragmentMusicTimerBinding.inflate(inflater, container, false)
    }

    private val adapter by lazy { MusicTimerAdapter(requireContext()) }

    override fun setupViews() {
        val params = binding.footerView.layoutParams as ConstraintLayout.LayoutParams
        params.setMargins(0, StatusBarUtils.getStatusBarHeight(requireContext()), 0, 0)
        binding.footerView.setTitle(R.string.appName)
        binding.footerView.showBackButton()
        binding.footerView.setBackgroundColor(Color.WHITE)
        binding.footerView.setTitleColor(Color.parseColor(StringDecoder.decode("", "")))
        lifecycleScope.launch {
            viewModel.songs.collect { response ->
                if (response != null) {
                    adapter.updateItems(response,true)
                }
            }
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(
            SpacingItemDecoration(
                spanCount = 2,
                spacing = resources.getDimension(com.b.w.mobile.ui.core.R.dimen.itemSpacing).toInt()
            )
        )

        viewModel.loadSongs()


    }

    override fun getPageName(): String = StringDecoder.decode("", "")
}

package com.b.w.mob.ui.home.pure.cookchoose

import androidx.fragment.app.activityViewModels
import app.config2.ValueConsumer
import app.snippet.SnippetItem
import statusbar.StatusBarUtils
import util.StringDecoder
import com.b.w.mob.ui.home.databinding.FragmentCookListCollectBinding
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.SpacingItemDecoration
import android.view.LayoutInflater
import android.view.ViewGroup

class CookListCollectFragment : BaseFragment<FragmentCookListCollectBinding>(), ValueConsumer<SnippetItem> {

    private val viewModel: CookChooseViewModel by activityViewModels()

    override fun getPageName(): String {
        return StringDecoder.decode("", "")
    }

    private val adapter: CookListCollectAdapter by lazy {
        CookListCollectAdapter(requireContext(), viewModel)
    }

    override fun accept(data: SnippetItem) {
        if (data.collect) {
            viewModel.removeFavorite(data)
        } else {
            viewModel.addFavorite(data)
        }
    }

    override fun setupViews() {
        adapter.itemClickListener = this
        binding.apply {
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(
                SpacingItemDecoration(
                    xSpacing = 0,
                    ySpacing = resources.getDimension(com.b.w.mobile.ui.core.R.dimen.collect_list_spacing).toInt(),
                    includeEdge = false
                )
            )

        }
    }

    override fun shouldTrackPageView(): Boolean {
        return false
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCookListCollectBinding {
        return FragmentCookListCollectBinding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.applyStatusBarStyle(requireActivity(), false)
        viewModel.getFavoriteCooks()?.let {
            adapter.updateItems(it, true)
        }
    }

}

package neo.android.ctscroge.tjb.main

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.b.w.mobile.ui.core.BaseFragment
import logging.Logger
import neo.android.ctscroge.tjb.databinding.FragmentPromoteBinding
import util.StringDecoder

class PromoteFragment : BaseFragment<FragmentPromoteBinding>() {

    private val viewModel by viewModels<PromoteViewModel>()

    override fun getPageName(): String {
        return StringDecoder.decode("", "")
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPromoteBinding {
        return FragmentPromoteBinding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        binding.tvAddRecord.setOnClickListener {
            startActivity(Intent(requireActivity(), PromoteActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        val items = viewModel.loadItems()
        Logger.tag(StringDecoder.decode("", "")).e("${items}")
        var recCount = 0
        if (items != null) {
            items.forEach {
                recCount += it.count
            }
            binding.tvCount.text = "$recCount"
        }
    }
}

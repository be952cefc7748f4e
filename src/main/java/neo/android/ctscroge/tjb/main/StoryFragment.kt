package neo.android.ctscroge.tjb.main

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.b.w.mobile.ui.core.BaseFragment
import neo.android.ctscroge.tjb.databinding.FragmentStoryBinding
import util.StringDecoder

class StoryFragment: BaseFragment<FragmentStoryBinding>() {

    override fun getPageName() = StringDecoder.decode("", "")

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentStoryBinding {
        return FragmentStoryBinding.inflate(inflater, container, false)
    }

    val viewModel: PromoteViewModel by viewModels()

    override fun setupViews() {
        binding.tvRead.setOnClickListener {
            openStory(it)
        }
    }

    private fun openStory(view: View) {
        startActivity(Intent(requireActivity(), StoryActivity::class.java))
    }
}

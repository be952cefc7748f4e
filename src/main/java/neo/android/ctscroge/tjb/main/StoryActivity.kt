package neo.android.ctscroge.tjb.main

import androidx.activity.viewModels
import com.b.w.mobile.ui.core.BaseActivity
import statusbar.StatusBarUtils
import java.util.Random
import neo.android.ctscroge.tjb.databinding.ActivityStoryBinding
import util.StringDecoder

class StoryActivity : BaseActivity() {
    private val storyViewModel by viewModels<StoryViewModel>()
    private val binding: ActivityStoryBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityStoryBinding.inflate(layoutInflater)
    }


    override fun getScreenName(): String = StringDecoder.decode("", "")

    override fun getViewBinding(): ActivityStoryBinding = binding

    override fun getViewModel(): StoryViewModel = storyViewModel

    override fun setupViews() {
        StatusBarUtils.setLightStatusBar(this, true)
        binding.ivBack.setOnClickListener {
            finish()
        }
        showRandomStory()
        binding.tvRead.setOnClickListener {
            showRandomStory()
        }
    }

    fun showRandomStory() {
        val random = Random().nextInt(storyViewModel.stories.size)
        val data = storyViewModel.stories[random]
        binding.tvStoryTitle.text = data.storyTitle
        binding.tvStoryContent.text = data.storyContent
    }
}

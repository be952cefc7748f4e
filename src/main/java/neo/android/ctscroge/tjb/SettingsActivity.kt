package neo.android.ctscroge.tjb

import android.graphics.Color
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.core.databinding.ActivitySettingsBinding
import neo.android.ctscroge.tjb.main.SettingFragment
import statusbar.StatusBarUtils
import util.StringDecoder

class SettingsActivity : BaseActivity() {
    @get:JvmName("viewModelValue")
    private val viewModel by viewModels<BaseViewModel>()
    private val binding by lazy { ActivitySettingsBinding.inflate(layoutInflater) }
    override fun getScreenName(): String {
        return StringDecoder.decode("", "")
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun setupViews() {
        StatusBarUtils.setStatusBarColor(this, Color.WHITE, true)
        (binding.ivSettingBack.layoutParams as ConstraintLayout.LayoutParams).setMargins(
            resources.getDimension(R.dimen.dp_16).toInt(),
            StatusBarUtils.getStatusBarHeight(this) + (resources.getDimension(R.dimen.dp_16)
                .toInt()), 0, 0
        )
        binding.ivSettingBack.setOnClickListener {
            finish()
        }
        if (supportFragmentManager.findFragmentById(binding.flSettingRoot.id) == null) {
        supportFragmentManager.beginTransaction()
            .add(
                binding.flSettingRoot.id,
                SettingFragment(),
                StringDecoder.decode("", "")
            )
            .commitAllowingStateLoss()
        }
    }

    override fun getViewBinding(): ActivitySettingsBinding {
        return binding
    }

}

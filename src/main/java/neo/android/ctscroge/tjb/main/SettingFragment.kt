package neo.android.ctscroge.tjb.main

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.webview.WebPageLauncher
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.about.AboutActivity
import com.b.w.mobile.ui.core.settings.SettingsViewModel
import app.permission.ToastUtils
import neo.android.ctscroge.tjb.databinding.FragmentSettingsBinding
import util.StringDecoder

class SettingFragment : BaseFragment<FragmentSettingsBinding>(), View.OnClickListener {
    val viewModel by viewModels<SettingsViewModel>()

    override fun getPageName(): String = StringDecoder.decode("", "")

    override fun setupViews() {
        binding.layerSettingsAbout.setOnClickListener(this)
        binding.layerSettingsVersion.setOnClickListener(this)
        binding.layerSettingsFeedback.setOnClickListener(this)
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSettingsBinding {
        return FragmentSettingsBinding.inflate(inflater, container, false)
    }

    override fun onClick(v: View?) {
        if (v == binding.layerSettingsAbout) {
            startActivity(Intent(requireContext(), AboutActivity::class.java))
            return
        }

        if (v == binding.layerSettingsVersion) {
            val version = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
            val text = StringDecoder.decode("", "") + version
            ToastUtils.show(text)
            return
        }

        if (v == binding.layerSettingsFeedback) {
            WebPageLauncher.openPage(requireContext())
            return
        }
    }

}

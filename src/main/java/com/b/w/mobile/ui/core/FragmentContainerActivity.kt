package com.b.w.mobile.ui.core

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.b.w.mobile.ui.core.databinding.ActivityFragmentContainerBinding
import util.Strings.StringDecoder

class FragmentContainerActivity : BaseActivity() {

    override fun getScreenName() = screenName
    @get:JvmName("screenNameValue")
    private val screenName: String
        get() = fragmentName ?: StringDecoder.decode("", "")

    override fun getViewModel() = viewModel
    @get:JvmName("viewModelValue")
    private val viewModel: BaseViewModel by viewModels()
    override fun getViewBinding() = viewBinding
    @get:JvmName("viewBindingValue")
    private val viewBinding: ActivityFragmentContainerBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityFragmentContainerBinding.inflate(layoutInflater)
    }

    private val fragmentName: String? by lazy {
        intent.getStringExtra(StringDecoder.decode("", ""))
    }
    private val fragmentClassName: String? by lazy {
        intent.getStringExtra(StringDecoder.decode("", ""))
    }

    override fun setupViews() {

        try {
            val fragment = fragmentClassName?.let { Class.forName(it).newInstance() } as Fragment
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        fun launch(context: Context, fragmentClass: Class<*>, fragmentName: String) {
            val intent = Intent(context, FragmentContainerActivity::class.java)
            intent.putExtra(StringDecoder.decode("", ""), fragmentClass.name)
            intent.putExtra(StringDecoder.decode("", ""), fragmentName)
            context.startActivity(intent)
        }
    }
}

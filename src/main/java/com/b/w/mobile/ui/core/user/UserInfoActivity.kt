package com.b.w.mobile.ui.core.user

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.chat.ActionDispatcher
import app.login2.Callback
import app.login2.FunctionSelectListener
import app.login2.UserManager
import statusbar.StatusBarUtils
import util.StringDecoder
import app.permission.ToastUtils
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.databinding.ActivityUserInfoBinding
import com.b.w.mobile.ui.core.web.WebActivity

class UserInfoActivity : BaseActivity(), FunctionSelectListener, Callback {

    private val binding by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityUserInfoBinding.inflate(layoutInflater)
    }

    @get:JvmName("viewModelValue")
    private val viewModel by viewModels<UserInfoViewModel>()

    private val cancellationDialog by lazy {
        CancellationDialog(this)
    }

    private val functionAdapter by lazy {
        UserInfoFunctionAdapter(this, this)
    }

    override fun getScreenName(): String {
        return StringDecoder.decode("", "")
    }

    override fun setupViews() {
        StatusBarUtils.setLightStatusBar(this, false)
        binding.userInfoReturn.setOnClickListener {
            this.onCloseClick(it)
        }
        binding.functionList.adapter = functionAdapter
        functionAdapter.updateItems(viewModel.menuItems.value, true)
        lifecycleScope.launchWhenCreated {
            viewModel.accountDelState.collect {
                it?.apply {
                    // 用户已经注销
                    ToastUtils.show("", "", ActionDispatcher::class.java)
                    UserManager.clearLoginState()
                    val loginRouter = "${packageName}${StringDecoder.decode("", "")}"
                    val intent = Intent(loginRouter).apply {
                        addCategory(StringDecoder.decode("", ""))
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    }
                    this@UserInfoActivity.startActivity(intent)
                }
            }
        }
    }

    private fun onCloseClick(v: View) {
        finish()
    }

    override fun getViewBinding(): ActivityUserInfoBinding {
        return binding
    }

    override fun getViewModel(): UserInfoViewModel {
        return viewModel
    }

    override fun onFunctionSelected(functionCode: Int) {
        when (functionCode) {
            2 -> {
                WebActivity.launch(this, StringDecoder.decode("", ""))
            }
            3 -> {
                val functionIntent = Intent("${packageName}${StringDecoder.decode("", "")}")
                startActivity(functionIntent)
            }
            4 -> {
                cancellationDialog.show(supportFragmentManager, StringDecoder.decode("", ""))
            }
        }
    }

    override fun onComplete() {
        viewModel.deleteAccount()
    }

}

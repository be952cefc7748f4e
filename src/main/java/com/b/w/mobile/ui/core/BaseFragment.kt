package com.b.w.mobile.ui.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.dispatch.EventTracker
import app.permission.SessionValidator
import com.b.w.mobile.ui.core.dialog.loading.AdLoadingDialog
import util.StringDecoder

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var binding: VB

    // Screens that name it initView() override that
    open fun setupViews() = initView()

    open fun initView() {}

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun getPageName(): String

    open fun shouldTrackPageView(): Boolean = true

    private val loadingDialogLazy = lazy {
        AdLoadingDialog.FACTORY.newInstance()
    }

    private val loadingDialog by loadingDialogLazy

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        if (shouldTrackPageView()) {
            EventTracker.instance.trackPageLeave(getPageName() + StringDecoder.decode("", ""))
        }
    }

    override fun onResume() {
        super.onResume()
        if (shouldTrackPageView()) {
            EventTracker.instance.trackPageEnter(getPageName() + StringDecoder.decode("", ""))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (shouldTrackPageView()) {
            EventTracker.instance.trackPageView(getPageName() + StringDecoder.decode("", ""))
        }
        if (SessionValidator.isAuthorized()) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        setupViews()
    }

    fun showLoadingDialog(dimAmount: Float = 0.5f) {
        if (!loadingDialog.isAdded) {
            loadingDialog.dialog?.window?.setDimAmount(dimAmount)
            loadingDialog.show(childFragmentManager, StringDecoder.decode("", ""))
        }
    }

    fun dismissLoadingDialog() {
        if (loadingDialog.isAdded) {
            loadingDialog.dismissAllowingStateLoss()
        }
    }

    fun showHintDialogRes(@StringRes hintTextRes: Int) {
        if (requireActivity() is BaseActivity) {
            (requireActivity() as BaseActivity).showLoadingResIn(hintTextRes, requireActivity().supportFragmentManager)
        }
    }

    fun showHintDialog(hintText: String = "") {
        if (requireActivity() is BaseActivity) {
            (requireActivity() as BaseActivity).showLoadingTextIn(hintText, requireActivity().supportFragmentManager)
        }
    }

    fun hideActivityOverlay() {
        if (requireActivity() is BaseActivity) {
            (requireActivity() as BaseActivity).dismissLoading()
        }
    }

    fun hideKeyboard() {
        if (::binding.isInitialized) {
            context?.let { context ->
                val inputMethodManager = context.getSystemService(StringDecoder.decode("", "")) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(
                        binding.root.windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
        }
    }
}

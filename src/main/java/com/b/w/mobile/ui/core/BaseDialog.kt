package com.b.w.mobile.ui.core

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.config2.ActivityCallback
import app.config2.Task
import app.config2.TextSink
import app.dispatch.EventTracker
import app.permission.SessionValidator
import com.b.w.mobile.ui.core.dialog.loading.AdLoadingDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.content.DialogInterface
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.StringDecoder

abstract class BaseDialog<VB : ViewBinding> : DialogFragment() {

    lateinit var binding: VB

    var dismissListener:ActivityCallback?=null

    var affirmListener: TextSink?=null

    var closeDismissListener: Task? = null

    private var loadingDialog: AdLoadingDialog? = null

    fun isBindingInitialized(): Boolean = ::binding.isInitialized

    // 1 selects the default dialog animation, 0 disables animations, any other value is a style id
    open fun getWindowAnimationStyle(): Int {
        return 0
    }

    open fun getGravity(): Int {
        return Gravity.CENTER
    }

    open fun getWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    open fun getHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    open fun getDimAmount(): Float {
        return 0.85f
    }


    open fun setTouchOutsideCancelable(cancelable: Boolean) {
        dialog?.setCanceledOnTouchOutside(cancelable)
    }

    abstract fun getPageName(): String

    abstract fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): VB

    // Screens that name it initView() override that
    open fun setupViews() = initView()

    open fun initView() {}

    fun setOnAffirmListener(affirmListener: TextSink?) {
        this.affirmListener = affirmListener
    }

    fun setOnDialogDismissListener(listener: ActivityCallback?) {
        this.dismissListener = listener
    }

    fun setOnDialogCloseDismissListener(listener: Task?) {
        this.closeDismissListener = listener
    }

    fun showLoadingDialog(dimAmount: Float = 0.85f) {
        if (loadingDialog == null) {
            loadingDialog = AdLoadingDialog.newInstance(false, dimAmount)
        }
        loadingDialog?.show(childFragmentManager, StringDecoder.decode("", ""))
    }

    fun dismissLoadingDialog() {
        loadingDialog?.let { dialog ->
            if (dialog.isAdded) {
                dialog.dismissAllowingStateLoss()
            }
        }
    }

    fun showHintDialogById(stringId: Int) {
        val parentActivity = activity
        if (parentActivity is BaseActivity) {
            parentActivity.showLoadingResIn(
                stringId,
                requireActivity().supportFragmentManager,
            )
        }
    }

    fun showHintDialog(hint: String = "") {
        val parentActivity = activity
        if (parentActivity is BaseActivity) {
            parentActivity.showLoadingTextIn(
                hint,
                requireActivity().supportFragmentManager,
            )
        }
    }

    fun dismissHintDialog() {
        val parentActivity = activity
        if (parentActivity is BaseActivity) {
            parentActivity.dismissLoading()
        }
    }

    // The screens' name for dismissHintDialog(), once what they waited for has come
    fun notifyHostActivity() = dismissHintDialog()

    override fun dismiss() {
        if (isAdded) {
            super.dismiss()
        }
    }

    override fun dismissAllowingStateLoss() {
        if (isAdded) {
            super.dismissAllowingStateLoss()
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            if (!isAdded && !isVisible && !isRemoving) {
                val transaction = manager.beginTransaction()
                transaction.add(this, tag)
                transaction.commitAllowingStateLoss()
            }
        } catch (e: Exception) {
        }
    }

    override fun showNow(manager: FragmentManager, tag: String?) {
        if (!isAdded && !isVisible && !isRemoving) {
            val transaction = manager.beginTransaction()
            transaction.add(this, tag)
            transaction.commitNowAllowingStateLoss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke(requireActivity())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dialog?.window?.apply {
            setLayout(getWidth(), getHeight())

            setGravity(getGravity())

            setDimAmount(getDimAmount())

            if (SessionValidator.isAuthorized()) {
                addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }

            setWindowAnimations(
                when {
                    getWindowAnimationStyle() == 1 -> com.b.w.mobile.ui.core.R.style.B3sB78ssss
                    getWindowAnimationStyle() == 0 -> 0
                    else -> getWindowAnimationStyle()
                }
            )

            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        }
        if (isTrackingEnabled()) EventTracker.instance.trackView(getPageName() + StringDecoder.decode("", ""))
        setupViews()
    }

    override fun onResume() {
        super.onResume()
        if (isTrackingEnabled()) EventTracker.instance.trackEnter(getPageName() + StringDecoder.decode("", ""))
        // Re-applies the window animation once the dialog has been shown; onStop clears it
        lifecycleScope.launch {
            delay(500)
            dialog?.window?.apply {
                setWindowAnimations(
                    when {
                        getWindowAnimationStyle() == 1 -> com.b.w.mobile.ui.core.R.style.B3sB78ssss
                        getWindowAnimationStyle() == 0 -> 0
                        else -> getWindowAnimationStyle()
                    }
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (isTrackingEnabled()) EventTracker.instance.trackPause(getPageName() + StringDecoder.decode("", ""))
    }

    override fun onStop() {
        super.onStop()
        dialog?.run {
            window?.setWindowAnimations(0)
        }
    }

    open fun isTrackingEnabled(): Boolean = true
}

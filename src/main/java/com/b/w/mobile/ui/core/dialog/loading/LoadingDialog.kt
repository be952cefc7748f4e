package com.b.w.mobile.ui.core.dialog.loading

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.permission.AppContextHolder
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.DialogLoadingBinding
import util.StringDecoder

class LoadingDialog(private val cancelable:Boolean=true):BaseDialog<DialogLoadingBinding>() {

    val defaultHint:String=AppContextHolder.appContext!!.getString(R.string.loading_default_hint)
    private var hint:String=defaultHint
    override fun getPageName() = StringDecoder.decode("", "")

    override fun getWidth() = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getHeight()=  resources.getDimension(R.dimen.loading_dialog_height).toInt()

    override fun getDimAmount()=0f

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        setCancelable(cancelable)
        binding.hintText.text=hint
    }

    override fun isTrackingEnabled(): Boolean =false

    fun setHint(hintText:String){
        hint=if(hintText.isEmpty()) defaultHint else hintText
        lifecycleScope.launchWhenResumed {
            binding.hintText.text=hint
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogLoadingBinding=DialogLoadingBinding.inflate(requireContext().getSystemService(StringDecoder.decode("", "")) as LayoutInflater,container, false)

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        }catch (_:Exception){}
    }
}

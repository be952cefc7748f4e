package neo.android.ctscroge.tjb.main

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import toast.ToastType
import app.permission.ToastUtils
import com.b.w.mobile.ui.core.BaseDialog
import neo.android.ctscroge.tjb.databinding.DialogHappinessRecordBinding
import util.StringDecoder

class HappinessRecordDialog : BaseDialog<DialogHappinessRecordBinding>() {
    override fun getPageName() = StringDecoder.decode("", "")

    override fun setupViews() {
        binding.tvCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvAffirm.setOnClickListener {
            if (TextUtils.isEmpty(binding.etHappiness.text.toString())) {
                ToastUtils.showToast("", "", ToastType.DEFAULT)
            } else {
                affirmListener?.write(binding.etHappiness.text.toString())
                dismissAllowingStateLoss()
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogHappinessRecordBinding {
        return DialogHappinessRecordBinding.inflate(inflater, container, false)
    }
}

package neo.android.ctscroge.tjb.main

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.dashline.ColorClickableSpan
import app.permission.ToastUtils
import toast.ToastType
import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.databinding.DialogAgreementBinding
import neo.android.ctscroge.tjb.launch.BaseAgreementDialog
import util.Strings.StringDecoder

/**
 * 用户协议对话框
 */
class AgreementDialog : BaseAgreementDialog<DialogAgreementBinding>(),
    View.OnClickListener {

    override fun getWidth(): Int {
        return resources.getDimension(com.b.w.mobile.ui.core.R.dimen.dialog_width).toInt()
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        isCancelable = false
        binding.btnAgreementDialogAgree.setOnClickListener(this)
        binding.btnAgreementDialogDisagree.setOnClickListener(this)

        val textContent = SpannableString(getString(R.string.agreement_text))

        val linkColor: Int = Color.parseColor(StringDecoder.decode("", ""))
        val privacyColor: Int = Color.parseColor(StringDecoder.decode("", ""))

        val userAgreementSpan = object : ColorClickableSpan(linkColor) {
            override fun onClick(widget: View) {
                openUserAgreement()
            }
        }

        val privacySpan = object : ColorClickableSpan(privacyColor) {
            override fun onClick(widget: View) {
                openPrivacyPolicy()
            }
        }

        textContent.setSpan(
            userAgreementSpan,
            textContent.indexOf(StringDecoder.decode("", "")),
            textContent.indexOf(StringDecoder.decode("", "")) + 6,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        textContent.setSpan(
            privacySpan,
            textContent.indexOf(StringDecoder.decode("", "")),
            textContent.indexOf(StringDecoder.decode("", "")) + 6,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.tvAgreementDialogContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgreementDialogContent.highlightColor = Color.TRANSPARENT
        binding.tvAgreementDialogContent.text = textContent
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogAgreementBinding {
        return DialogAgreementBinding.inflate(inflater, container, false)
    }

    override fun onClick(v: View?) {
        if (v == binding.btnAgreementDialogAgree) {
            if (binding.cbAgreement.isChecked) {
                v?.isClickable = false
                onAgreeClicked()
                this.dismissAllowingStateLoss()
            } else {
                ToastUtils.showToast(
                    "",
                    "",
                    ToastType.DEFAULT
                )
            }
        } else if (v == binding.btnAgreementDialogDisagree) {
            v?.isClickable = false
            onRejectClicked()
            this.dismissAllowingStateLoss()
        }
    }
}

package neo.android.ctscroge.tjb.main

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.dashline.ColorClickableSpan
import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.databinding.DialogAgreementArrestBinding
import neo.android.ctscroge.tjb.launch.BaseAgreementArrestDialog
import util.Strings.StringDecoder

/**
 * 用户协议对话框
 */
class AgreementArrestDialog : BaseAgreementArrestDialog<DialogAgreementArrestBinding>(),
    View.OnClickListener {

    override fun getWidth(): Int {
        return resources.getDimension(com.b.w.mobile.ui.core.R.dimen.dialog_width).toInt()
    }

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        isCancelable = false
        val contentText = SpannableString(getString(R.string.agreement_arrest_text))
        val agreementUserAgreement = StringDecoder.decode(
            "",
            ""
        )
        if (contentText.contains(agreementUserAgreement)) {
            val linkColor: Int = getResources().getColor(R.color.agreement_link_color)
            val userAgreementSpan = object : ColorClickableSpan(linkColor) {
                override fun onClick(widget: View) {
                    openUserAgreement()
                }
            }
            val start = contentText.indexOf(agreementUserAgreement)
            val end = contentText.indexOf(agreementUserAgreement)
            contentText.setSpan(userAgreementSpan, start, end + agreementUserAgreement.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        val privacyPolicy = StringDecoder.decode(
            "",
            ""
        )
        if (contentText.contains(privacyPolicy)) {
            val linkColor: Int = getResources().getColor(R.color.agreement_link_color)
            val privacySpan = object : ColorClickableSpan(linkColor) {
                override fun onClick(widget: View) {
                    openPrivacyPolicy()
                }
            }
            val start = contentText.indexOf(privacyPolicy)
            val end = contentText.indexOf(privacyPolicy)
            contentText.setSpan(privacySpan, start, end + privacyPolicy.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        binding.tvAgreementArrestDialogContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgreementArrestDialogContent.highlightColor = Color.TRANSPARENT
        binding.tvAgreementArrestDialogContent.text = contentText
        binding.btnAgreementDialogAgree.setOnClickListener(this)
        binding.btnAgreementDialogDisagree.setOnClickListener(this)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogAgreementArrestBinding {
        return DialogAgreementArrestBinding.inflate(inflater, container, false)
    }

    override fun onClick(v: View?) {
        if (v == binding.btnAgreementDialogAgree) {
            v?.isClickable = false
            onAgreeClicked()
            this.dismissAllowingStateLoss()
        } else if (v == binding.btnAgreementDialogDisagree) {
            v?.isClickable = false
            onRejectClicked()
            this.dismissAllowingStateLoss()
        }
    }
}

package com.b.w.mob.ui.home.dialog

import statusbar.StatusBarUtils
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import app.permission.show
import app.ui.animation.ViewAnimations
import app.wallet.withdraw.WalletManager
import util.StringDecoder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.b.w.mob.ui.home.databinding.DialogWithdrawTaskBinding
import com.b.w.mobile.ui.core.BaseDialog

class WithDrawTaskDialog : BaseDialog<DialogWithdrawTaskBinding>() {
    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("","")

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): DialogWithdrawTaskBinding {
        return DialogWithdrawTaskBinding.inflate(inflater, container, false)
    }

    override fun getHeight():Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getWidth():Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun setupViews() {
        //点击关闭按钮
        binding.closeIcon.setOnClickListener() {
            onCloseClicked()
        }

        StatusBarUtils.setLightStatusBar(dialog?.window, false)

        binding.progressBar.max = 5
        binding.progressBar.progress = WalletManager.storedAdCount

        binding.taskCountText.text = getString(
            com.b.w.mob.ui.home.R.string.C398x5Cxxxx,
           5 - WalletManager.storedAdCount
        )

        // 点击提现
        binding.goRpText.setOnClickListener {
            onConfirmClicked()
        }
        ViewAnimations.createHandBounce(binding.handIcon).start()


    }

    private fun onCloseClicked() {
        dismissAllowingStateLoss()
    }

    private fun onConfirmClicked() {
        dismissAllowingStateLoss()

    }

    override fun onResume() {
        super.onResume()

        AdSlotManager.instance.loadAd(
            slotId = 1041,
            adWidth = resources.getDimension(com.b.w.mobile.ui.core.R.dimen.H151oooooH6).toInt(),
            adHeight = 0,
            listener = object : AdLoadListener {
                override fun onLoaded(handle: AdHandle) {

                    activity?.let { activity ->
                        binding.adContainer.removeAllViews()
                        binding.adContainer.show()
                        binding.adContainer.let {
                            handle.show2(
                                activity = activity,
                                parentView = binding.adContainer,
                                flyweightShowCallback = null
                            )
                        }
                    }
                }

                override fun onFailed() {
                }
            },
            scope = lifecycleScope
        )
    }


}

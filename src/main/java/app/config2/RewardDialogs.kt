package app.config2

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.permission.AppContextHolder
import ad.bid.FirstTaskManager
import app.sdk.core.SdkManager
import app.settings.SettingsStore
import util.StringDecoder
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.dialog.BaseRPDialog
import com.b.w.mobile.ui.core.dialog.CommonRPV3Dialog
import com.b.w.mobile.ui.core.dialog.CommonRewardV3Dialog
import com.b.w.mobile.ui.core.novice.NoviceRewardDialogV3
import com.b.w.mobile.ui.core.novice.NoviceRpDialogV3
import com.b.w.mobile.ui.core.signin.SignInDialog
import com.b.w.mobile.ui.core.wallet.BaseWithdrawProgressDialog
import com.b.w.mobile.ui.core.wallet.ChatWalletFragment
import com.b.w.mobile.ui.core.wallet.WalletFragmentV3
import com.b.w.mobile.ui.core.wallet.WithdrawAdProgressDialogV2
import com.b.w.mobile.ui.core.wallet.WithdrawSuccessV4Dialog
import com.b.w.mobile.ui.core.wallet.WithdrawWaitDialog
import java.util.Locale

fun dpToPx(context: Context, scale: Float) =
    (scale * context.resources.displayMetrics.density + 0.5f).toInt()

fun createNoviceRpDialog(): BaseDialog<*> {
    return NoviceRpDialogV3()
}

fun createCommonRpDialog(taskPosition: String, novice: Boolean = false): BaseRPDialog<*> {
    return CommonRPV3Dialog.newInstance(taskPosition)
}

fun createCommonRewardDialog(coinNum: Int, taskPosition: String? = null): BaseRPDialog<*> {
    return CommonRewardV3Dialog.Companion.newInstance(coinNum, taskPosition)
}

// The reward placement that the start-up offers (a hidden name): the home screen shows the sign-in where it matches
fun getRewardPlacement(): String = StringDecoder.decode("", "")

fun createSignInDialog(): BaseDialog<*> {
    return SignInDialog()
}

fun createWithdrawWaitDialog(cash: Int): BaseDialog<*> {
    return WithdrawWaitDialog.Companion.newInstance(cash)
}

fun createWithdrawSuccessDialog(cashNum: String?): BaseDialog<*> {
    return WithdrawSuccessV4Dialog.Companion.newInstance(cashNum)
}

fun createWithdrawAdProgressDialog(needViewCount: Int, isNovice: Boolean): BaseWithdrawProgressDialog<*> {
    return WithdrawAdProgressDialogV2().apply {
        arguments = Bundle().apply {
            putSerializable(StringDecoder.decode("", ""), needViewCount)
            putSerializable(StringDecoder.decode("", ""), isNovice)
        }
    }
}

// Two specific package names get the chat-style wallet, all others the default one.
fun createWalletDialog(isNovice: Boolean = FirstTaskManager.instance.canShowFirstTask()): BaseDialog<*> {
    val context = AppContextHolder.appContext!!
    return when {
        context.packageName == StringDecoder.decode("", "") ||
                context.packageName == StringDecoder.decode("", "") -> ChatWalletFragment.Companion.newInstance(isNovice)
        else -> WalletFragmentV3.Companion.newInstance(isNovice)
    }
}

fun showNoviceRewardDialog(fragmentManager: FragmentManager, activity: FragmentActivity, adView: ViewGroup, onDialogCloseDismissListener: Task? = null) {
    createNoviceRpDialog().show(fragmentManager, StringDecoder.decode("", ""))
}

fun showNoviceRewardCoinDialog(rewardNumber: Int, fragmentManager: FragmentManager) {
    NoviceRewardDialogV3.Companion.newInstance(rewardNumber).show(fragmentManager, StringDecoder.decode("", ""))
}

// The locale helpers below read the device's locale: the SDK holds no locale of its own to refresh
private fun SdkManager.refresh() = Unit

private fun SettingsStore.getValue(): String? = Locale.getDefault().toString()

fun attachActivity(activity: Activity) {
}

fun getDefCountry(): String? {
    SdkManager.getInstance().refresh()
    return SettingsStore.getValue()
}

fun detachActivity(activity: Activity) {
}

fun getDefLanguage(): String? {
    SdkManager.getInstance().refresh()
    return SettingsStore.getValue()
}

fun getDefSystemLanguage(): String? {
    SdkManager.getInstance().refresh()
    return SettingsStore.getValue()
}

fun getDefSystemCountry(): String? {
    SdkManager.getInstance().refresh()
    return SettingsStore.getValue()
}

fun getCountry(): String? {
    SdkManager.getInstance().refresh()
    return SettingsStore.getValue()
}

fun getLanguage(): String? {
    SdkManager.getInstance().refresh()
    return SettingsStore.getValue()
}

fun getSystemLanguage(): String? {
    SdkManager.getInstance().refresh()
    return SettingsStore.getValue()
}

fun getSystemCountry(): String? {
    SdkManager.getInstance().refresh()
    return SettingsStore.getValue()
}

fun getHostName(): String? {
    SdkManager.getInstance().refresh()
    return SettingsStore.getValue()
}

package app.model2

import android.text.TextUtils
import app.login2.UserManager
import app.reward.report.NewUserRewardPlan
import storage.PreferenceStore as Store
import app.wallet.withdraw.WalletManager
import util.StringDecoder

object WalletState {

    val keyDefault = StringDecoder.decode("", "")
    val keyAlt = StringDecoder.decode("", "")
    val keyCoins = StringDecoder.decode("", "")
    var nickname: String = StringDecoder.decode("", "")
    var avatar: String? = if (TextUtils.isEmpty(UserManager.instance.userInfoFlow().value?.avatar)) {
        StringDecoder.decode("", "")
    } else {
        UserManager.instance.userInfoFlow().value?.avatar
    }

    fun updateNickname(name: String) {
        nickname = name
    }

    // WeChat is bound once the user has logged in with it.
    fun isWechatBound(): Boolean = UserManager.instance.loginResp != null

    fun addMoney(addMoney: Long) {
        val currentMoney = WalletManager.amountFlow.value
        WalletManager.amountFlow.value = currentMoney + addMoney.toInt()
    }

    fun isRich(): Boolean {
        return getMoney() >= 50000L
    }

    fun getSavedLevel(): Int {
        return Store.getInstance().getInt(StringDecoder.decode("", ""), 0)
    }

    fun getMoney(): Long {
        return WalletManager.amountFlow.value.toLong()
    }

    fun shouldShowGuide(): Boolean {
        return Store.getInstance().getBoolean(keyCoins, true)
    }

    // Maps the saved count to a level from 1 to 16.
    fun getLevel(): Int {
        val s = getSavedLevel()
        return when {
            s == 0 -> 1
            s in 1..2 -> 2
            s in 3..5 -> 3
            s in 6..10 -> 4
            s in 11..20 -> 5
            s in 21..50 -> 6
            s in 51..100 -> 7
            s in 101..200 -> 8
            s in 201..320 -> 9
            s in 321..470 -> 10
            s in 471..600 -> 11
            s in 601..800 -> 12
            s in 801..1200 -> 13
            s in 1201..1800 -> 14
            s in 1800..3000 -> 15
            s > 3000 -> 16
            else -> 1
        }
    }

    fun getAdCount(): Int {
        return Store.getInstance().getInt(NewUserRewardPlan.rewardKey, 0)
    }

    fun clearGuideFlag() {
        Store.getInstance().putBoolean(keyCoins, false)
    }
}

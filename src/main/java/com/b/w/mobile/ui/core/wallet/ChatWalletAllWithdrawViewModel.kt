package com.b.w.mobile.ui.core.wallet

import android.app.Application
import app.wallet.withdraw.WalletManager
import app.wallet.withdraw.WithdrawRule
import com.b.w.mobile.ui.core.BaseViewModel
import util.StringDecoder

class ChatWalletAllWithdrawViewModel(application: Application) : BaseViewModel(application) {
    val options: List<WithdrawRule> by lazy {
        val options = listOf(
            WithdrawRule(0,  0.0f,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                WalletState.WalletStateThird),
            WithdrawRule(0,  0.0f,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                WalletState.WalletStateFirst),
            WithdrawRule(20,  0.002f,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                WalletState.WalletStateFirst),
            WithdrawRule(50,  0.01f,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                WalletState.WalletStateFirst),
            WithdrawRule(100,  0.03f,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                WalletState.WalletStateFirst),
            WithdrawRule(200,  0.05f,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                WalletState.WalletStateFirst),
            WithdrawRule(300, 0.08f,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                WalletState.WalletStateFirst),
            WithdrawRule(400, 0.1f,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                WalletState.WalletStateFirst),
            WithdrawRule(500, 0.2f,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                WalletState.WalletStateFirst),
            WithdrawRule(600, 0.3f,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                WalletState.WalletStateFirst),
            WithdrawRule(800, 0.5f,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                WalletState.WalletStateFirst),
            WithdrawRule(1000, 1.0f,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                WalletState.WalletStateFirst))
        
        val currentAdCount = WalletManager.getStoredAdCount()
        // Highest threshold already reached, ignoring the third-state entry
        selectedOption = options.sortedBy { it.threshold }.findLast { option ->
                option.type != WalletState.WalletStateThird && option.threshold <= currentAdCount
            }
        
        // Relabel the matched option and switch it to the second state
        selectedOption?.let { option ->
            option.label = Regex(StringDecoder.decode("", ""))
                .replace(option.label) { StringDecoder.decode("", "") }
            option.walletType = WalletState.WalletStateSecond
        }
        
        options
    }
    
    var selectedOption: WithdrawRule? = null
}

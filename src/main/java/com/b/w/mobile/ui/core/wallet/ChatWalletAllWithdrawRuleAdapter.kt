package com.b.w.mobile.ui.core.wallet

import app.wallet.withdraw.WithdrawRule
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.databinding.ItemChatWalletAllWithdrawRuleBinding
import util.StringDecoder

class ChatWalletAllWithdrawRuleAdapter(
    context: Context
) : BaseRecyclerViewAdapter<WithdrawRule, ItemChatWalletAllWithdrawRuleBinding>(context) {

    override fun onCreateViewBinding(
        parent: ViewGroup,
        viewType: Int
    ): ItemChatWalletAllWithdrawRuleBinding {
        return ItemChatWalletAllWithdrawRuleBinding.inflate(LayoutInflater.from(context),parent,false)
    }

    override fun bindItem(
        viewBinding: ItemChatWalletAllWithdrawRuleBinding,
        data: WithdrawRule
    ) {
        when(data.type){
            WalletState.WalletStateFirst-> {
                viewBinding.labelText.setTextColor(Color.BLACK);
                viewBinding.hintText.setTextColor(Color.BLACK);
            }
            WalletState.WalletStateSecond-> {
                viewBinding.labelText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                viewBinding.hintText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            }
            WalletState.WalletStateThird-> {
                viewBinding.labelText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                viewBinding.hintText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            }
        }
        viewBinding.labelText.text = data.label
        viewBinding.hintText.text = data.hint

    }
}

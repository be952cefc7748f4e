package com.b.w.mobile.ui.core.wallet

import app.permission.roundFloat
import app.permission.formatDate
import util.StringDecoder
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.app.proto.WithdrawalRecordOuterClass.WithdrawalRecord
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.ItemWithdrawRecordBinding

class WithdrawRecordAdapter(context: Context) :
    BaseRecyclerViewAdapter<WithdrawalRecord, ItemWithdrawRecordBinding>(context) {
    override fun onCreateViewBinding(
        parent: ViewGroup,
        viewType: Int
    ): ItemWithdrawRecordBinding {
        val viewBinding = ItemWithdrawRecordBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return viewBinding
    }

    override fun bindItem(viewBinding: ItemWithdrawRecordBinding, data: WithdrawalRecord) {
        // Amount is scaled by 10000, time is in seconds
        viewBinding.tvWithdrawRecordHint.text = context.getString(R.string.withdraw_amount, data.amount.div(10000F).roundFloat(1).toString())
        viewBinding.tvWithdrawRecordTime.text = data.time.times(1000).formatDate(StringDecoder.decode("", ""))
        when (data.status) {
            0, -1 -> viewBinding.tvWithdrawRecordStatus.text = context.getString(R.string.withdraw_status_processing)
            1 -> viewBinding.tvWithdrawRecordStatus.text = context.getString(R.string.withdraw_status_completed)
            else -> viewBinding.tvWithdrawRecordStatus.text = context.getString(R.string.withdraw_status_other)
        }
    }
}

package com.b.w.mobile.ui.core.hundred

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import app.signin.SignDay
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.ItemHdSignBinding
import util.StringDecoder

class SignAdapter(context: Context) :
    BaseRecyclerViewAdapter<SignDay, ItemHdSignBinding>(context
) {

    var onClickListener: (data: SignDay) -> Unit = {}

    private fun onPrimaryClick(data: SignDay, v: View) {
        onClickListener.invoke(data)
    }

    private fun onSecondaryClick(data: SignDay, v: View) {
        onClickListener.invoke(data)
    }

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemHdSignBinding {
        return ItemHdSignBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
    }

    override fun bindItem(viewBinding: ItemHdSignBinding, data: SignDay) {
        viewBinding.primaryView.setOnClickListener {  onPrimaryClick(data, it) }
        viewBinding.secondaryView.setOnClickListener {  onSecondaryClick(data, it) }
        viewBinding.primaryView.alpha = if (data.state == 0) 1f else 0.5f
        when (data.state) {
            0 -> {
                viewBinding.primaryView.alpha = 1f
                viewBinding.secondaryView.text = data.day
                viewBinding.secondaryView.background = null
            }
            1 -> {
                viewBinding.primaryView.alpha = 1f
                viewBinding.secondaryView.text = StringDecoder.decode("", "")
                viewBinding.secondaryView.background = AppCompatResources.getDrawable(
                    context,
                    R.drawable.Bss3ss341sB
                )
            }
            // signed
            2 -> {
                viewBinding.primaryView.alpha = 0.5f
                viewBinding.secondaryView.text = StringDecoder.decode("", "")
                viewBinding.secondaryView.background = null
            }
        }
    }

    fun markSigned(data: SignDay) {
        val index = items.indexOf(data)
        data.state = 2
        notifyItemChanged(index)
    }
}

package neo.android.ctscroge.tjb.main

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.home.HappinessItem
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.databinding.ItemHappinessRecordBinding
import java.text.SimpleDateFormat
import java.util.Locale
import util.Strings.StringDecoder

/**
 * 开心记录列表适配器
 */
class HappinessAdapter(context: Context) :
    BaseRecyclerViewAdapter<HappinessItem, ItemHappinessRecordBinding>(context) {

    val dateFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA)

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemHappinessRecordBinding {
        return ItemHappinessRecordBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(viewBinding: ItemHappinessRecordBinding, data: HappinessItem) {
        // 设置背景
        if (items.indexOf(data) % 2 == 0) {
            viewBinding.root.background = context.resources.getDrawable(R.drawable.record_bg_even)
        } else {
            viewBinding.root.background = context.resources.getDrawable(R.drawable.record_bg_odd)
        }

        // 设置内容
        viewBinding.tvRecordContent.text = data.happinessContent
        viewBinding.tvRecordTime.text = dateFormat.format(data.createTime)

        viewBinding.ivRecordDelete.setOnClickListener {
            itemClickListener?.accept(data)
        }
    }
}

package neo.android.ctscroge.tjb.main

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import app.home.WordCountRecord
import app.json.data.ServerClock
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import java.text.SimpleDateFormat
import java.util.TimeZone
import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.databinding.ItemPromoteBinding
import util.StringDecoder

class HappinessPromoteAdapter(context: Context) : BaseRecyclerViewAdapter<WordCountRecord, ItemPromoteBinding>(context) {

    override fun bindItem(
        viewBinding: ItemPromoteBinding,
        data: WordCountRecord
    ) {
        viewBinding.contentText.text = data.content
        viewBinding.countText.text = data.count.toString()
        // A record from the current server day leaves the button disabled
        if (isSameDay(data.wcTime, ServerClock.getElapsedMillis())) {
            viewBinding.promoteButton.background = context.resources.getDrawable(R.drawable.bg_promote_disabled)
            viewBinding.promoteButton.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            viewBinding.promoteButton.isEnabled = false
        } else {
            viewBinding.promoteButton.background = context.resources.getDrawable(R.drawable.bg_promote_enabled)
            viewBinding.promoteButton.isEnabled = true
            viewBinding.promoteButton.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
        }

        viewBinding.promoteButton.setOnClickListener {
            itemClickListener?.accept(data)
        }
    }

    fun isSameDay(timestamp1: Long, timestamp2: Long): Boolean {
        val sdf = SimpleDateFormat(StringDecoder.decode("", ""))
        sdf.timeZone = TimeZone.getTimeZone(StringDecoder.decode("", ""))
        val date1 = sdf.format(timestamp1)
        val date2 = sdf.format(timestamp2)
        return date1 == date2
    }

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemPromoteBinding {
        return ItemPromoteBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
    }
}

package app.banner

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

/** Hands the lines of a flipping banner to its view, one text view a line. */
class BannerTextAdapter(private val context: Context) : BaseAdapter() {
    private val items = mutableListOf<String>()

    fun setItems(lines: List<String>) {
        items.clear()
        items.addAll(lines)
        notifyDataSetChanged()
    }

    override fun getCount() = items.size

    override fun getItem(position: Int) = items[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View =
        ((convertView as? TextView) ?: TextView(context)).apply { text = items[position] }
}

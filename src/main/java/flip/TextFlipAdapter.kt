package flip

import android.widget.BaseAdapter

/** The texts that a flipper (AdapterViewFlipper) shows one after another. */
abstract class TextFlipAdapter<T> : BaseAdapter() {

    private val texts = mutableListOf<T>()

    fun setTexts(list: List<T>) {
        texts.clear()
        texts.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = texts.size

    override fun getItem(position: Int): T = texts[position]

    override fun getItemId(position: Int): Long = position.toLong()
}

package flip

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** Shows each text in a single-line TextView. */
class TextFlipAdapterImpl(private val context: Context) : TextFlipAdapter<String>() {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val textView = convertView as? TextView ?: TextView(context).apply { isSingleLine = true }
        textView.text = getItem(position)
        return textView
    }
}

/*
 * Builds SpannableStrings that colour keyword matches in a description. The text is never changed,
 * and a missing key or key list returns it with no colour.
 */
package app.permission

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan

object KeywordHighlighter {

    fun highlight(desc: String, key: String, color: Int): SpannableString {
        if (!TextUtils.isEmpty(key)) {
            val ss = SpannableString(desc)
            val sch = ForegroundColorSpan(color);
            // skip keys that do not occur in the text
            if (ss.indexOf(key) >= 0) {
                // Only the first occurrence gets coloured. For example, key "ab" in "xxab" spans
                // indices 2 to 4.
                ss.setSpan(sch, ss.indexOf(key), ss.indexOf(key) + key.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            return ss
        } else {
            return SpannableString(desc)
        }
    }

    fun highlightAll(desc: String, keys: List<String>?, color: Int): SpannableString {
        if (keys != null) {
            val ss = SpannableString(desc)
            keys.forEach {
                // Each key gets its own span object, because calling setSpan again with the same
                // span would move it instead of adding a second one.
                val sch = ForegroundColorSpan(color);
                // skip keys that do not occur in the text
                if (ss.indexOf(it) >= 0) {
                    ss.setSpan(sch, ss.indexOf(it), ss.indexOf(it) + it.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            return ss
        } else {
            return SpannableString(desc)
        }
    }
}

package app.permission

import android.graphics.Color
import android.text.style.ForegroundColorSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeywordHighlighterTest {

    @Test
    fun coloursEachKeyThatOccursAndSkipsTheRest() {
        val text = KeywordHighlighter.highlightAll("withdraw 0.3 now", listOf("0.3", "absent"), Color.RED)
        val spans = text.getSpans(0, text.length, ForegroundColorSpan::class.java)
        assertEquals(1, spans.size)
        assertEquals(9, text.getSpanStart(spans[0]))
        assertEquals(12, text.getSpanEnd(spans[0]))
        assertEquals(Color.RED, spans[0].foregroundColor)
        assertEquals(0, KeywordHighlighter.highlight("plain", "", Color.RED).getSpans(0, 5, Any::class.java).size)
    }
}

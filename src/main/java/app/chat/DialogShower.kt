package app.chat

import androidx.fragment.app.FragmentManager
import com.b.w.mobile.ui.core.BaseDialog
import kotlin.jvm.internal.Intrinsics
import util.StringDecoder

object DialogShower {
    @JvmStatic
    fun showDialog(
        nameText: String,
        nameKey: String,
        fragmentManager: FragmentManager?,
        tagText: String,
        tagKey: String,
        dialogFragment: BaseDialog<*>,
        manager: FragmentManager
    ) {
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(nameText, nameKey))
        dialogFragment.show(manager, StringDecoder.decode(tagText, tagKey))
    }
}

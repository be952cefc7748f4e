package testutil

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import app.permission.AppContextHolder
import com.b.w.mobile.ui.core.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts [F] in FragmentContainerActivity, as FragmentContainerActivity.launch does (its extras share one hidden key). */
inline fun <reified F : Fragment> hostFragment(): F {
    AppContextHolder.setContext(RuntimeEnvironment.getApplication())
    val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
        .putExtra("", F::class.java.name)
    val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity.supportFragmentManager.fragments.filterIsInstance<F>().single()
}

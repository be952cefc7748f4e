package neo.android.ctscroge.tjb.main

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.tencent.mmkv.MMKV
import neo.android.ctscroge.tjb.HiddenColorShadow
import neo.android.ctscroge.tjb.databinding.ItemHappinessRecordBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import storage.MmkvStorage
import storage.PreferenceStore
import testutil.hostFragment

/** The journal, story and checklist tabs; their tab names are hidden strings, so each fragment is started directly. */
@RunWith(RobolectricTestRunner::class)
class TabScreensTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // The store outlives a test's app in this JVM; each test starts from this app's empty default store
    @Before
    fun freshStore() = PreferenceStore.setStore(MmkvStorage(MMKV.defaultMMKV()))

    @Test
    fun journalStoresTwoEntriesRefusesAnEmptyOneShowsItsRowsAndDeletesOne() {
        val fragment = hostFragment<HappinessRecordFragment>()
        fun add(text: String) {
            fragment.binding.tvAddRecord.performClick()
            idle()
            val dialog = fragment.requireActivity().supportFragmentManager.fragments.filterIsInstance<HappinessRecordDialog>().last()
            dialog.binding.etHappiness.setText(text)
            dialog.binding.tvAffirm.performClick()
            idle()
        }
        add("first")
        add("second")
        add("")
        val list = fragment.binding.rvHappinessRecord
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(2, list.childCount)

        ItemHappinessRecordBinding.bind(list.getChildAt(0)).ivRecordDelete.performClick()
        idle()
        assertEquals(1, list.childCount)
        assertEquals("second", ItemHappinessRecordBinding.bind(list.getChildAt(0)).tvRecordContent.text.toString())
    }

    /** Taps [button] of the tab fragment and starts the activity that the tap asked for, which must be [A]. */
    private inline fun <reified A : Activity> opened(fragment: Fragment, button: View): A {
        button.performClick()
        val started = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(A::class.java.name, started.component?.className)
        return Robolectric.buildActivity(A::class.java, started).setup().get().also { idle() }
    }

    @Test
    fun storyTabOpensStoryActivityWhichReadsAStoryAgain() {
        val fragment = hostFragment<StoryFragment>()
        val story = opened<StoryActivity>(fragment, fragment.binding.tvRead)
        val binding = story.getViewBinding()
        binding.tvStoryTitle.text = "read"
        binding.tvRead.performClick()
        assertEquals(story.getViewModel().stories.single().storyTitle, binding.tvStoryTitle.text.toString())
    }

    // The rows' button colours are hidden strings (grey here); the hidden date pattern makes every record today's,
    // so every row's button stays disabled and a tap cannot be counted (README).
    @Test
    @Config(shadows = [HiddenColorShadow::class])
    fun checklistTabOpensPromoteActivityThatShowsItsRows() {
        val fragment = hostFragment<PromoteFragment>()
        val list = opened<PromoteActivity>(fragment, fragment.binding.tvAddRecord).getViewBinding().rvPromote
        assertEquals(20, list.adapter!!.itemCount)
        assertTrue(list.childCount > 0)
    }
}

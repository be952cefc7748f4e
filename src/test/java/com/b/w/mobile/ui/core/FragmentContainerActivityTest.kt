package com.b.w.mobile.ui.core

import android.content.Intent
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.permission.AppContextHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FragmentContainerActivityTest {

    class ShownFragment : Fragment()

    @Test
    fun startsAndPutsItsFragmentIntoTheContainerOnce() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication())
        // launch() writes both extras under one hidden key, so the fragment's class name is what it reads
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra("", ShownFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

        val fragments = activity.supportFragmentManager.fragments
        assertEquals(1, fragments.size)
        assertEquals(ShownFragment::class.java, fragments[0].javaClass)
        assertEquals(R.id.fragment_container, fragments[0].id)
        assertSame(activity.getViewBinding().root, activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }
}

package com.b.w.mobile.ui.core.settings

import com.tencent.mmkv.MMKV
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {

    @Test
    fun aSwitchSetOnOneSettingsScreenReadsTheSameOnTheNext() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        SettingsViewModel(app).setPrimaryEnabled(true)
        assertTrue(SettingsViewModel(app).getPrimaryFlow().value)
        SettingsViewModel(app).setPrimaryEnabled(false)
        assertFalse(SettingsViewModel(app).getPrimaryFlow().value)
    }
}

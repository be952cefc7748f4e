package storage

import ad.bid.FeatureFlags
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferenceStoreTest {

    // As AppInitializer opens the store: one multi-process MMKV instance behind PreferenceStore
    private fun openStore() {
        PreferenceStore.setStore(MmkvStorage(MMKV.mmkvWithID("app", MMKV.MULTI_PROCESS_MODE)))
    }

    @Test
    fun aSavedFlagSurvivesReopeningTheStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        openStore()
        assertTrue(FeatureFlags.isEnabled)
        FeatureFlags.disable()
        openStore()
        assertFalse(FeatureFlags.isEnabled)
    }
}

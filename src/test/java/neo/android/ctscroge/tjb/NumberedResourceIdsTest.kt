package neo.android.ctscroge.tjb

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NumberedResourceIdsTest {

    @Test
    fun numbersInTheCodeAndThePartialRClassesReachTheirResources() {
        val res = RuntimeEnvironment.getApplication().resources
        // MainActivity hands 2131492866 to WithdrawProgressPopup as the logo
        assertEquals("mipmap", res.getResourceTypeName(2131492866))
        assertNotNull(res.getDrawable(2131492866, null))
        // numbers of the first commit's com.b.w.mob.ui.musictimer.R and com.b.w.mob.ui.brivelin.R
        assertEquals("drawable/iconPause", res.getResourceName(0x7f070392).substringAfter(':'))
        assertEquals("string/appName", res.getResourceName(2131690005).substringAfter(':'))
        assertNotNull(res.getDrawable(2131166110, null))
    }
}

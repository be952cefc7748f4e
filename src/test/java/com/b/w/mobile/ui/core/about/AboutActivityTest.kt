package com.b.w.mobile.ui.core.about

import com.b.w.mobile.ui.core.web.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The about page: its user-agreement and privacy rows open the in-app web page. */
@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {

    @Test
    fun agreementRowsOpenTheWebPage() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()

        for (row in listOf(activity.getViewBinding().userAgreement, activity.getViewBinding().privacyAgreement)) {
            row.performClick()
            assertEquals(WebActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        }
    }
}

package com.b.w.mob.ui.home

import ad.bid.FirstTaskManager
import app.permission.AppContextHolder
import com.b.w.mobile.ui.core.novice.NoviceRpDialogV3
import com.b.w.mobile.ui.core.signin.SignInDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testutil.awaitTicking
import testutil.PlainHomeFragment
import testutil.hostFragment

/** The home screen's start-up chain: a new user gets the novice red packet; once the first task is done, the sign-in. */
@RunWith(RobolectricTestRunner::class)
class StartupChainTest {
    @Test
    fun theHomeScreenOpensTheNoviceRedPacketAndAfterTheFirstTaskTheSignIn() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication())
        val first = hostFragment<PlainHomeFragment>()
        awaitTicking { first.childFragmentManager.fragments.any { it is NoviceRpDialogV3 } }

        FirstTaskManager.markFirstTaskPending() // what the first task report's reply does
        val next = hostFragment<PlainHomeFragment>()
        awaitTicking { next.childFragmentManager.fragments.any { it is SignInDialog } }
    }
}

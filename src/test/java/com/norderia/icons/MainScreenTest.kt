package com.norderia.icons

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @After
    fun closeScreens() = Screen.closeAll()

    @Test
    fun startOpensOnboardingAndAGivenRouteOpensThatScreen() {
        val first = Screen.main()
        assertTrue(first.shows("screen_onboarding") && first.shows("btn_detect_launcher"))
        first.close()
        val home = Screen.main("home")
        assertTrue(home.shows("screen_home") && home.shows("btn_apply_icons"))
    }
}

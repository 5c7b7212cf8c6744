package model

import o5.i0_2

/** The main screen's way back to setup, on its navigation controller. */
class AppNavigator(private val navController: i0_2) {
    /** Protection needs setting up again: back to the onboarding screens. */
    fun navigateToSetup() {
        navController.navigate("onboardScreen")
    }
}

package model

import o5.i0_2

/** Opens the app's screens by route on the main screen's navigation controller. */
class AppNavigator(private val navController: i0_2) {
    fun navigate(route: String) {
        navController.navigate(route)
    }

    /** Protection needs setting up again: back to the onboarding screens. */
    fun navigateToSetup() {
        navController.navigate("onboardScreen")
    }
}

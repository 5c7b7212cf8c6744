package app.alarm;

import o5.i0_2;

import q8.NavAction;

/** Carries out the navigation requests screens send (NavRoutes.actions). */
public final class NavActions {
    public final i0_2 navController;

    public NavActions(i0_2 navController) {
        this.navController = navController;
    }

    public void dispatch(NavAction action) {
        if (action.route == null) {
            navController.popBackStack();
        } else {
            navController.navigate(action.route);
        }
    }
}

package q8;

/**
 * A navigation request a screen hands to NavRoutes.actions: open the screen of a route, or go back
 * (BACK, no route).
 */
public final class NavAction {
    public static final NavAction BACK = new NavAction(null);

    public final String route;

    public NavAction(String route) {
        this.route = route;
    }
}

package app.routes;

/** Route names of the navigation graph that the actions send. */
public final class Routes {
    public static final String ROUTE_LOCK_SCREEN = "lockScreen";
    public static final String Setting = "setting";

    private Routes() {
    }
}

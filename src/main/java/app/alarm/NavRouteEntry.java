package app.alarm;

/** A navigation action without argument (NavRoute); the screens hold it under this name. */
public interface NavRouteEntry extends Route {
}

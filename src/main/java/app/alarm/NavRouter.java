package app.alarm;

/** A navigation action without argument (NavRoute) as the settings screens hold their back action. */
public interface NavRouter extends Route {
}

package application;

/** Injects the application's members from the singleton component; the application has none. */
public interface ApplicationInjector {
}

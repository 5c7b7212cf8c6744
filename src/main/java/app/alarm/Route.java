package app.alarm;

/** A navigation action without argument (NavRoute); the screens hold it under this name. */
public interface Route extends kotlin.jvm.functions.Function0 {
    void navigate();

    /** navigate() under its short name. */
    void c();
}

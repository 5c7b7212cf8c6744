package app.charge.tasks;

/**
 * Marker interface.
 */
public interface ServiceTask2 {
}

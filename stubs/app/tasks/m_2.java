// Stand-in for activity-compose's ManagedActivityResultLauncher under R8's name (a = launch(input)).
package app.tasks;

public interface m_2 {
    /** launch(input) */
    void a(Object input);
}

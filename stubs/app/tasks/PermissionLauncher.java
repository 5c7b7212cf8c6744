// Stand-in for activity-compose's ManagedActivityResultLauncher under the files' name (launch(input));
// d.m_2 is one.
package app.tasks;

public interface PermissionLauncher {
    void launch(Object input);
}

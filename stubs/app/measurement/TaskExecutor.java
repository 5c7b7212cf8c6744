// Stand-in for the Firebase Analytics executor that delayed connector tasks are bound to.
package app.measurement;

public interface TaskExecutor {
}

// Stands in for the task-options type that app.dispatch3.TaskPair holds (its origin is not in the
// sources); no caller uses any member.
package ext;

public final class TaskOptions {
}

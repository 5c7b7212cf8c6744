// Stands in for androidx.work.ListenableWorker.Result (R8 name k6.WorkResult).
package k6;

public abstract class WorkResult {
}

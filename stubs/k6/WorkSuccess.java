// Stands in for androidx.work.ListenableWorker.Result.Success (R8 name k6.WorkSuccess).
package k6;

public final class WorkSuccess extends WorkResult {
}

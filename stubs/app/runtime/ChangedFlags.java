// Stands in for Compose runtime's updateChangedFlags under the files' other name; hands on to q1.t_2.q.
package app.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return q1.t_2.q(flags);
    }
}

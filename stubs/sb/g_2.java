// Stands in for library helpers R8 merged under this name: G = kotlinx.serialization's
// throwMissingFieldException, I = the location Priority check.
package sb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class g_2 {
    private g_2() {
    }

    /** Throws MissingFieldException naming the required fields that the seen mask lacks. */
    public static void G(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Checks a location priority (high accuracy, balanced, low power, passive). */
    public static int I(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
        return priority;
    }
}

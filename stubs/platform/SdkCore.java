// Stand-in for Facebook SDK internals (an AAR no registry serves), under R8's names; no Facebook app
// is configured, so its settings are off. FacebookSdk.getExecutor.
package platform;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SdkCore {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    private SdkCore() {
    }

    public static Executor getExecutor() {
        return EXECUTOR;
    }
}

// Stand-in for WorkManager's JobInfo helper under its obfuscated name (t): setRequiredNetwork.
package b3;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

public final class m3_2 {
    private m3_2() {
    }

    public static void t(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }
}

// Stand-in for the Facebook SDK's on-device model internals (an AAR no registry serves), under
// R8's names. FileDownloadTask.Callback.
package downloads;

import java.io.File;

public interface DownloadCallback {
    void onDownloaded(File file);
}

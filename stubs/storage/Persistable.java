// Stand-in for Facebook SDK internals (an AAR no registry serves), under R8's names; no Facebook app
// is configured, so its settings are off. FileDownloadTask.Callback under its other name.
package storage;

import java.io.File;

public interface Persistable {
    void onFileReady(File file);
}

// Stand-in for Facebook SDK internals (an AAR no registry serves), under R8's names; no Facebook app
// is configured, so its settings are off. a download's receiver: the file, its source, and what runs once both are set.
package transfer;

import java.io.File;

public class FileReceiver {
    public FileSource source;
    public File file;
    public Runnable onReady;
}

package storage;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.alarm.ExtensionFileFilter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One folder of the app's files (the files directory, or a folder in it) holding one kind of file, as
 * ExtensionFileFilter's kind picks it: 0 .mp3 clips, other kinds .jpeg pictures.
 */
public class FolderStore {
    public final Context context;
    public final String folderName;
    public final int kind;

    public FolderStore(Context context, String folderName, int kind) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.folderName = folderName;
        this.kind = kind;
    }

    public final File getFolder() {
        File folder = new File(context.getFilesDir(), folderName);
        folder.mkdirs();
        return folder;
    }

    /** The folder's files of its kind, newest first. */
    public final List<File> listFiles() {
        File[] files = getFolder().listFiles(new ExtensionFileFilter(kind));
        List<File> list = files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
        Collections.sort(list, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        return list;
    }
}

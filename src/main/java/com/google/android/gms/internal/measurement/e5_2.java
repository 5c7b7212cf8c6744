package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The app's audio file store (merged by R8 under this name): copies a picked sound into the app's
 * files under a fixed name, so the alarm can play it later without access to the picked document.
 */
public class e5_2 {
    public final Context context;

    public e5_2(Context context) {
        this.context = context;
    }

    private File file(String name) {
        return new File(this.context.getFilesDir(), name);
    }

    /** Deletes the stored copy named name, if any; the uri is the one about to replace it. */
    public final boolean c(Uri uri, String name) {
        File file = file(name);
        return file.exists() && file.delete();
    }

    /** Copies the content at uri to the stored file named name and returns that file's uri. */
    public final String g(Uri uri, String name) {
        File file = file(name);
        try (InputStream in = this.context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Uri.fromFile(file).toString();
    }
}

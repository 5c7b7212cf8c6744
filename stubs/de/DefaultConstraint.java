// Stand-in for Compressor's (id.zelory.compressor, not served) DefaultConstraint: the picture
// scaled to fit 612 x 816 and saved as JPEG at quality 80, once.
package de;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class DefaultConstraint implements Constraint {
    private boolean done;

    @Override
    public boolean isSatisfied(File imageFile) {
        return done;
    }

    @Override
    public File satisfy(File imageFile) {
        Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
        if (bitmap != null) {
            float scale = Math.min(1f, Math.min(612f / bitmap.getWidth(), 816f / bitmap.getHeight()));
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            try (FileOutputStream out = new FileOutputStream(imageFile)) {
                scaled.compress(Bitmap.CompressFormat.JPEG, 80, out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        done = true;
        return imageFile;
    }
}

// Stand-in for Compressor's (id.zelory.compressor, not served) DestinationConstraint and
// FormatConstraint, which the app's files name alike: the result copied to a destination file, or
// re-encoded in a format.
package de;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class OutputConstraint implements Constraint {
    public final File destination;
    public final Bitmap.CompressFormat format;

    public OutputConstraint(File destination) {
        this.destination = destination;
        this.format = null;
    }

    public OutputConstraint(Bitmap.CompressFormat format) {
        this.destination = null;
        this.format = format;
    }

    @Override
    public boolean isSatisfied(File imageFile) {
        if (destination != null) {
            return imageFile.getAbsolutePath().equals(destination.getAbsolutePath());
        }
        String name = imageFile.getName().toLowerCase();
        return format == Bitmap.CompressFormat.JPEG ? name.endsWith(".jpg") || name.endsWith(".jpeg")
                : name.endsWith("." + format.name().toLowerCase());
    }

    @Override
    public File satisfy(File imageFile) {
        try {
            if (destination != null) {
                Files.copy(imageFile.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
                return destination;
            }
            String base = imageFile.getName().replaceFirst("\\.[^.]*$", "");
            File target = new File(imageFile.getParentFile(), base + (format == Bitmap.CompressFormat.JPEG ? ".jpg" : "." + format.name().toLowerCase()));
            Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
            try (FileOutputStream out = new FileOutputStream(target)) {
                bitmap.compress(format, 100, out);
            }
            return target;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

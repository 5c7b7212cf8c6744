/*
 * File filter whose mode is fixed when it is constructed. Kind 0 tests a regular file's name with
 * k_2.s0 against ".mp3", and every other kind tests it against ".jpeg".
 */
package app.alarm;

import java.io.File;
import java.io.FileFilter;

import lg.k_2;

public final class ExtensionFileFilter implements FileFilter {
    public final int kind;
    public ExtensionFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        boolean b = false;
        // Directories and other non-regular files are rejected in both modes, because isFile is
        // checked first.
        switch (kind) {
            case 0:
                b = file.isFile() && k_2.s0(file.getName(), ".mp3");
                break;
            default:
                b = file.isFile() && k_2.s0(file.getName(), ".jpeg");
        }
        return b;
    }
}

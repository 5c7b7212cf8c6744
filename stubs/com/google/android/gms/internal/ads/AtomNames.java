// Stand-in for ExoPlayer's Atom.getAtomTypeString (as bundled in gms-ads): the four characters of a type.
package com.google.android.gms.internal.ads;

public final class AtomNames {
    private AtomNames() {
    }

    public static String format(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }
}

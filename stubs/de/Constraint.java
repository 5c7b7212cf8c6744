// Stand-in for Compressor's (id.zelory.compressor, an Android library not served) Constraint, under
// the name the app's files give it: a rule an image file is brought to.
package de;

import java.io.File;

public interface Constraint {
    boolean isSatisfied(File imageFile);

    File satisfy(File imageFile);
}

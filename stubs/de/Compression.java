// Stand-in for Compressor's (id.zelory.compressor, not served) Compression: the constraints a
// compression applies, in order.
package de;

import java.io.File;
import java.util.ArrayList;

public final class Compression {
    public final ArrayList constraints = new ArrayList();

    /** Applies every constraint until each holds, as Compressor.compress does. */
    public File apply(File imageFile) {
        File result = imageFile;
        for (Object item : constraints) {
            Constraint constraint = (Constraint) item;
            while (!constraint.isSatisfied(result)) {
                result = constraint.satisfy(result);
            }
        }
        return result;
    }
}

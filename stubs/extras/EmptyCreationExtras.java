// Stand-in for lifecycle's CreationExtras.Empty under the files' name: hands on to the served one.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}

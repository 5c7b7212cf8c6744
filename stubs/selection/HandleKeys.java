// Stand-in for Compose foundation's SelectionHandleInfoKey under the files' name.
package selection;

import semantics.SemanticsKey;

public final class HandleKeys {
    public static final SemanticsKey HANDLE_INFO = new SemanticsKey("SelectionHandleInfo");

    private HandleKeys() {
    }
}

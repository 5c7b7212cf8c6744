// Stand-in for androidx.activity's ActivityResultLauncher under the files' name PermissionLauncher
// (launch(input)): the launcher stand-in d.m_2 under this name.
package app.tasks;

public class PermissionLauncher extends d.m_2<Object> {
    public PermissionLauncher(android.content.Context context, Object contract, kotlin.jvm.functions.Function1 callback) {
        super(context, contract, callback);
    }
}

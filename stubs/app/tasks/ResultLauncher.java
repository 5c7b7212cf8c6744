// Stand-in for androidx.activity's ActivityResultLauncher under the files' name app.tasks.ResultLauncher
// (launch(input)): the launcher stand-in d.m_2 under this name.
package app.tasks;

public class ResultLauncher extends d.m_2<Object> {
    public ResultLauncher(android.content.Context context, Object contract, kotlin.jvm.functions.Function1 callback) {
        super(context, contract, callback);
    }
}

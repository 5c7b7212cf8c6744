// Stand-in for androidx.activity's ActivityResultLauncher under the files' other name (a = launch, from d.m_2).
package app.tasks;

public class m_2<I> extends d.m_2<I> {
    public m_2(android.content.Context context, Object contract, kotlin.jvm.functions.Function1 callback) {
        super(context, contract, callback);
    }
}

// Stand-in for androidx.activity's ActivityResultLauncher under the files' other name (a = launch, from d.m_2).
package app.tasks;

public abstract class m_2<I> extends d.m_2<I> {
}

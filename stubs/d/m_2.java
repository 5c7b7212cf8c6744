// Stand-in for androidx.activity's ActivityResultLauncher under R8's name: a = launch.
package d;

public abstract class m_2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    /** launch(input) */
    public final void a(I input) {
        launch(input);
    }
}

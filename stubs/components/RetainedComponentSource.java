// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (Hilt Android, not served).
package components;

public interface RetainedComponentSource {
}

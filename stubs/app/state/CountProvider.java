// Stands in for Compose runtime's IntState under the files' name app.state.CountProvider
// (getCount = its int value).
package app.state;

public interface CountProvider {
    int getCount();
}

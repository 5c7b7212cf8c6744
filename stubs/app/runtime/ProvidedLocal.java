// Stand-in for a Compose composition local under the files' other name.
package app.runtime;

public final class ProvidedLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> local;

    public ProvidedLocal(androidx.compose.runtime.ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }
}

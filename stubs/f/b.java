// Stand-in for R8's outline of getSavedStateRegistry().registerSavedStateProvider(key, provider) in
// AppCompatActivity's constructor, under the name f.b: registers the provider with its activity.
package f;

public final class b {
    private b() {
    }

    public static void c(String key, i.k_2 provider) {
        provider.activity.registerSavedStateProvider(key, provider);
    }
}

// Stand-in for Compose foundation's LazyGridScope under R8's name (d1.b0_2); a = item(content)
// with no key, the default span and no content type, as LazyGridScopeImpl adds it.
package d1;

public interface b0_2 {
    static void a(b0_2 scope, Object content) {
        ((j_2) scope).b.a(1, new h_2(null, i_2.d, v_2.f, content));
    }
}

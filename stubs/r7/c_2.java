// Stand-in for Play services' TaskApiCall.Builder (obfuscated name): a = method key, b = auto-resolve flag,
// c = the remote call; a() builds the call.
package r7;

public final class c_2 {
    public int a;
    public boolean b;
    public Object c;

    public final c_2 a() {
        if (c == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return this;
    }
}

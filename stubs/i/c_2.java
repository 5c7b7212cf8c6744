// Stand-in for Play services' Api descriptor (obfuscated name); only its identity is used.
package i;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}

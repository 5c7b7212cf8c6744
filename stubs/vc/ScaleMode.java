// Stand-in for Compose UI's ContentScale under the files' name vc.ScaleMode: a named value, carried.
package vc;

public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Compose UI's AnnotatedString under R8's name (i3.e_2): its text, carried.
package i3;

public class e_2 {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

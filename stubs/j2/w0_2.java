// Stand-in for Compose UI's SolidColor brush under R8's name: carried, never drawn.
package j2;

public final class w0_2 {
    public final long value;

    public w0_2(long value) {
        this.value = value;
    }
}

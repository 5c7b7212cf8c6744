// Stand-in for Compose animation's AnimatedVisibility exit state holder under R8's name (a.e = the exit has
// finished).
package u0;

public final class w0_2 {
    public final Exit a = new Exit();

    public static final class Exit {
        public boolean e;
    }
}

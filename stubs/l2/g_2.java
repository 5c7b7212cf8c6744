// Stand-in for Compose UI's DrawScope under R8's name: h() is the canvas size; p0 (drawRect) draws nothing.
package l2;

public interface g_2 {
    /** size */
    long h();

    /** drawRect(color, topLeft, size, alpha, style) */
    static void p0(g_2 scope, long color, long topLeft, long size, long alpha, Object style, int defaults) {
    }
}

// Stand-in for Compose Material's SnackbarData under R8's name: a is the message shown.
package o1;

public class x4_2 {
    public final String a;

    public x4_2(String message) {
        this.a = message;
    }
}

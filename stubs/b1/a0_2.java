// Stand-in for Compose foundation's ColumnScopeInstance under R8's name (a is it).
package b1;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}

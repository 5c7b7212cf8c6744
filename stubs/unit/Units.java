// Stand-in for Compose UI's Int.sp under the files' name unit.Units (hands on to vh.e_2.m0).
package unit;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return vh.e_2.m0(value);
    }
}

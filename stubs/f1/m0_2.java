// Stand-in for Compose foundation's PagerState under R8's name: i = a page kept within the page count, r.h =
// make that page the current one.
package f1;

public final class m0_2 {
    public final int pageCount;
    public final Current r = new Current();

    public m0_2(int pageCount) {
        this.pageCount = pageCount;
    }

    public int i(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }

    public static final class Current {
        public int page;

        public void h(int index) {
            page = index;
        }
    }
}

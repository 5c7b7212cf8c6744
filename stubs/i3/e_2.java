// Stand-in for Compose UI's AnnotatedString under R8's name (i3.e_2): its text and its string
// annotations (c = getStringAnnotations(tag, start, end), here with the tag last).
package i3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 {
    public final String text;
    public final List<Range> annotations;

    public e_2(String text) {
        this(text, Collections.emptyList());
    }

    public e_2(String text, List<Range> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** The string annotations under tag whose range meets [start, end], as AnnotatedString finds them. */
    public List<Range> c(int start, int end, String tag) {
        List<Range> found = new ArrayList<>();
        for (Range range : annotations) {
            if (range.tag.equals(tag) && intersect(start, end, range.start, range.end)) {
                found.add(range);
            }
        }
        return found;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Range: an annotation item over [start, end) under a tag. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}

// Stand-in for Compose foundation's Arrangement under the files' name (layout.Arrangements): named values
// (ArrangementSpace), nothing is placed.
package layout;

public final class Arrangements {
    public static final ArrangementSpace Top = ArrangementSpace.Top;
    public static final ArrangementSpace Start = ArrangementSpace.Start;
    public static final ArrangementSpace Center = ArrangementSpace.Center;
    public static final ArrangementSpace spaceEvenly = ArrangementSpace.SpaceEvenly;
    public static final ArrangementSpace spaceBetween = ArrangementSpace.SpaceBetween;

    private Arrangements() {
    }

    public static ArrangementSpace spacedBy(float space) {
        return ArrangementSpace.spacedBy(space);
    }

    /** Row's default horizontal arrangement (Start) under the files' name. */
    public static final ArrangementSpace rowArrangement = Start;
}

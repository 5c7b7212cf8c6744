// Stand-in for Compose foundation's Arrangement under the files' name (layout.Arrangement): named values
// (ArrangementSpace), nothing is placed.
package layout;

public final class Arrangement {
    public static final ArrangementSpace Top = ArrangementSpace.Top;
    public static final ArrangementSpace top = ArrangementSpace.Top;
    public static final ArrangementSpace Start = ArrangementSpace.Start;
    public static final ArrangementSpace Center = ArrangementSpace.Center;
    public static final ArrangementSpace spaceBetween = ArrangementSpace.SpaceBetween;
    public static final ArrangementSpace spaceEvenly = ArrangementSpace.SpaceEvenly;

    private Arrangement() {
    }

    public static ArrangementSpace spacedBy(float space) {
        return ArrangementSpace.spacedBy(space);
    }
}

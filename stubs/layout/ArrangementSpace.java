// Stand-in for Compose foundation's Arrangement under the files' name (ArrangementSpace): named values.
package layout;

public final class ArrangementSpace implements HorizontalArrangement, VerticalArrangement {
    public static final ArrangementSpace Top = new ArrangementSpace("Top");
    public static final ArrangementSpace Start = new ArrangementSpace("Start");
    public static final ArrangementSpace Center = new ArrangementSpace("Center");

    public static final ArrangementSpace End = new ArrangementSpace("End");
    public static final ArrangementSpace Bottom = new ArrangementSpace("Bottom");
    public static final ArrangementSpace SpaceEvenly = new ArrangementSpace("SpaceEvenly");
    public static final ArrangementSpace SpaceBetween = new ArrangementSpace("SpaceBetween");
    public static final ArrangementSpace SpaceAround = new ArrangementSpace("SpaceAround");
    public final String name;

    /** spacedBy(space): the space is carried in the name. */
    public static ArrangementSpace spacedBy(float space) {
        return new ArrangementSpace("spacedBy(" + space + ")");
    }

    private ArrangementSpace(String name) {
        this.name = name;
    }
}

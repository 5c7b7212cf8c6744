// Stand-in for Compose foundation's Arrangement under the files' name (ArrangementSpace): named values.
package layout;

public final class ArrangementSpace implements HorizontalArrangement {
    public static final ArrangementSpace Top = new ArrangementSpace("Top");
    public static final ArrangementSpace Start = new ArrangementSpace("Start");
    public static final ArrangementSpace Center = new ArrangementSpace("Center");

    public final String name;

    private ArrangementSpace(String name) {
        this.name = name;
    }
}

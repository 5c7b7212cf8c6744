// Stand-in for Compose UI's RectangleShape under the files' other name.
package app.graphics;

public final class ShapeDefaults {
    public static final ShapeValue RECTANGLE = new ShapeValue() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ShapeDefaults() {
    }
}

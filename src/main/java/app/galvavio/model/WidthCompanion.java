/*
 * Hands out the shared WidthSerializer instance for Width through serializer().
 */
package app.galvavio.model;

public final class WidthCompanion {
    public WidthCompanion() {
    }

    public final vg.b_2 serializer() {
        return WidthSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared RemoteDataSerializer instance for RemoteData through serializer().
 */
package app.galvavio.model;

public final class RemoteDataCompanion {
    public RemoteDataCompanion() {
    }

    public final vg.b_2 serializer() {
        return RemoteDataSerializer.INSTANCE;
    }
}

package app.alarm;

import vg.b_2;

/**
 * serializer() hands out the single shared CustomSnackBarMessageSerializer instance.
 */
public final class CustomSnackBarMessageCompanion {

    public final b_2 serializer() {
        return CustomSnackBarMessageSerializer.INSTANCE;
    }
}

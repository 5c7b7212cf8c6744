/*
 * serializer() returns the lazily built serializer held by ServiceStatus, creating it on the first
 * call.
 */
package app.alarm;

import vg.b_2;

public final class ThemeModeCompanion {

    public final b_2 serializer() {
        return (b_2) ServiceStatus.serializerLazy.getValue();
    }
}

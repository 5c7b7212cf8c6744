/*
 * Four serializable service states. Their serializer is built lazily, once, from
 * ServiceStateProvider(19) and returned through Companion.serializer().
 */
package app.alarm;

import app.intruder2.ServiceStateProvider;

import app.measurement.w1_2;

@vg.g_2
public enum ServiceStatus {
    INITIAL,
    ACTIVATED,
    LOADING,
    DE_ACTIVATED;

    public static final ThemeModeCompanion Companion = new ThemeModeCompanion();
    public static final kotlin.Lazy serializerLazy = w1_2.N(rf.j_2.PUBLICATION, new ServiceStateProvider(19));
}

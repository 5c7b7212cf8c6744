/*
 * Runs as a coroutine body that loads intruder images with AlarmController.loadIntruderImages,
 * stores them in the intruders holder, logs them and sets isLoading to false. n builds a fresh
 * copy through q and runs its body s, so each launch works on a new instance that shares the same
 * context and holders.
 */
package app.intruder2;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.util.Log;

import java.util.List;

import app.alarm.AlarmController;

import kotlinx.coroutines.CoroutineScope;

import q1.m1_2;

import kotlin.Unit;

import app.measurement.w1_2;

public final class LoadIntrudersEffect extends wf.i_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final m1_2 intruders;
    public final m1_2 isLoading;

    public LoadIntrudersEffect(Context context, m1_2 intruders, m1_2 isLoading, uf.f_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.intruders = intruders;
        this.isLoading = isLoading;
    }

    @Override
    public final Object n(Object o, Object o1) {
        LoadIntrudersEffect effect = (LoadIntrudersEffect) q((CoroutineScope) o, (uf.f_2) o1);
        Unit unit = Unit.INSTANCE;
        effect.s(unit);
        return unit;
    }

    @Override
    public final uf.f_2 q(Object o, uf.f_2 continuation) {
        m1_2 intruders = this.intruders;
        m1_2 isLoading = this.isLoading;
        // The scope argument o is ignored; only the captured context and holders carry over to the
        // new instance.
        return new LoadIntrudersEffect(context, intruders, isLoading, continuation);
    }

    @Override
    public final Object s(Object o) {
        w1_2.W(o);
        // s has no suspension point, so the load, the store and the flag change all finish in this
        // one call.
        List images = AlarmController.loadIntruderImages(context);
        m1_2 intruders = this.intruders;
        intruders.setValue(images);
        // The list is read back from the holder after setValue, so the log shows what the holder
        // now contains.
        Log.d("IMAGES", ((List) intruders.getValue()).toString());
        Boolean loaded = Boolean.FALSE;
        // isLoading is cleared only after the list is stored.
        isLoading.setValue(loaded);
        return Unit.INSTANCE;
    }
}

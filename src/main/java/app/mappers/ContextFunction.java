package app.mappers;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** Maps a string resource id to its text in the context (kind 4: the problem report's issue names). */
public final class ContextFunction implements Function1 {
    public final Context context;
    public final int kind;

    public ContextFunction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        return context.getString((Integer) id);
    }
}

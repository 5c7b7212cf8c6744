package callbacks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** Hands a Task's successful result to a function (kind 3: the fresh location of LocationCallback). */
public final class SuccessCallback implements OnSuccessListener {
    public final int kind;
    public final Function1 onResult;

    public SuccessCallback(int kind, Function1 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public void onSuccess(Object result) {
        onResult.invoke(result);
    }
}

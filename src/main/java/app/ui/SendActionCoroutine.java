package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import overview.OverviewEvent;

/** The overview's LaunchedEffect: hands the view model LOAD each time the screen opens. */
public final class SendActionCoroutine implements Function2 {
    public final Object callback;

    public SendActionCoroutine(Object callback, Continuation continuation) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((Function1) callback).invoke(OverviewEvent.LOAD);
        return Unit.INSTANCE;
    }
}

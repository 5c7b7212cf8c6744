package app.charging;

import kotlinx.coroutines.CoroutineExceptionHandler;
import ng.x_2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;

import app.charge.tasks.ServiceActionRunner;

/**
 * Coroutine exception handler that reports any uncaught failure to the runner as "Time Elapsed",
 * whatever the actual exception was.
 */
public final class TimeElapsedHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
  public final Function1 callback;

  public TimeElapsedHandler(ServiceActionRunner runner) {
    super(x_2.b);
    callback = runner;
  }

  @Override  // ng.CoroutineExceptionHandler
  public void handleException(CoroutineContext context, Throwable exception) {
    // The exception itself is discarded; only the fixed message reaches the callback.
    callback.invoke("Time Elapsed");
  }
}

package app.charging;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Ignores level and charging state; passed where the receiver needs a second callback but nothing
 * should react.
 */
public final class NoOpCallback implements Function2 {
  @Override  // cg.Function2
  public Object invoke(Object level, Object charging) {
    ((Integer)level).intValue();
    ((Boolean)charging).booleanValue();
    return Unit.INSTANCE;
  }
}

package app.lockscreen;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import kotlin.Unit;

public class LockScreenEffectTest {
    private static int unlocksFor(boolean passwordIsValid) {
        AtomicInteger unlocks = new AtomicInteger();
        LockScreenState state = new LockScreenState("1234", passwordIsValid, false, false, "1234", 3);
        new LockScreenEffect(state, () -> {
            unlocks.incrementAndGet();
            return Unit.INSTANCE;
        }, null).invokeSuspend(Unit.INSTANCE);
        return unlocks.get();
    }

    @Test
    public void unlocksOnlyWhenThePasswordIsValid() {
        assertEquals(1, unlocksFor(true));
        assertEquals(0, unlocksFor(false));
    }
}

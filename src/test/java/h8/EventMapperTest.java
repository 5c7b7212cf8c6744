package h8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import a9.SelectSoundEvent;
import app.dashboard.ui.StateVariant;
import app.lockscreen.PassCodeInput;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class EventMapperTest {
    private final List<Object> sent = new ArrayList<>();

    private EventMapper mapper(int eventId) {
        return new EventMapper(eventId, event -> {
            sent.add(event);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void lockScreenDigitIsSentAsItsDecimalText() {
        mapper(5).invoke(7);
        assertEquals(1, sent.size());
        assertEquals("7", ((PassCodeInput) sent.get(0)).passCode);
    }

    @Test
    public void switchOnSendsEnabledThenDefaultAndOffOnlyDefault() {
        mapper(2).invoke(true);
        mapper(2).invoke(false);
        assertEquals(3, sent.size());
        assertSame(StateVariant.ENABLED, sent.get(0));
        assertSame(StateVariant.DEFAULT, sent.get(1));
        assertSame(StateVariant.DEFAULT, sent.get(2));
    }

    @Test
    public void pickedFileSelectsTheCustomSoundAndNoFileSendsNothing() {
        Uri uri = Uri.parse("content://media/audio/5");
        mapper(9).invoke(null);
        mapper(9).invoke(uri);
        assertEquals(1, sent.size());
        SelectSoundEvent event = (SelectSoundEvent) sent.get(0);
        assertEquals(0, event.index);
        assertTrue(uri.equals(event.uri));
    }
}

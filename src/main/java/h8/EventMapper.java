/*
 * Adapts a one-argument UI callback into events for a consumer function. eventId picks how the raw
 * argument is converted, the result goes to sink, and Unit is returned. Cases that unbox an
 * Integer or Boolean throw NullPointerException on a null argument.
 */
package h8;

import android.net.Uri;

import a9.SelectSoundEvent;

import kotlin.jvm.functions.Function1;

import app.intruder.PictureLocation;

import kotlin.jvm.internal.Intrinsics;

import k8.LanguageSelected;

import app.dashboard.ui.StateVariant;

import app.intruder3.EditTakePictureWhenTappingHomeScreen;

import kotlin.Unit;

import app.language.SelectLanguage;

import app.lockscreen.PassCodeInput;

import app.passcode2.PassCodeConfirm;
import app.passcode2.PassCodeEntry;

public final class EventMapper implements Function1 {

    public final int eventId;

    public final Function1 sink;

    public EventMapper(int eventId, Function1 sink) {
        this.eventId = eventId;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (eventId) {
            case 0: {
                int value = (Integer) p0;
                this.sink.invoke(new IntegerEvent(value));
                return Unit.INSTANCE;
            }
            case 1: {
                int value = (Integer) p0;
                this.sink.invoke(new LanguageSelected(value));
                return Unit.INSTANCE;
            }
            case 2:
                // A true value sends ENABLED and then DEFAULT as well; false sends only DEFAULT.
                if ((Boolean) p0) {
                    this.sink.invoke(StateVariant.ENABLED);
                }
                this.sink.invoke(StateVariant.DEFAULT);
                return Unit.INSTANCE;
            case 3:
                // Only true sends an event; false is dropped.
                if ((Boolean) p0) {
                    this.sink.invoke(new EditTakePictureWhenTappingHomeScreen(true));
                }
                return Unit.INSTANCE;
            case 4: {
                String countryCode = (String) p0;
                // Throws on a null country code before anything is sent.
                Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                this.sink.invoke(new SelectLanguage(countryCode));
                return Unit.INSTANCE;
            }
            case 5: {
                int digit = (Integer) p0;
                // The number becomes its decimal string, so 7 becomes "7"; cases 5 and 6 use
                // PassCodeInput classes from different packages.
                this.sink.invoke(new PassCodeInput(String.valueOf(digit)));
                return Unit.INSTANCE;
            }
            case 6: {
                int digit = (Integer) p0;
                this.sink.invoke(new app.passcode2.PassCodeInput(String.valueOf(digit)));
                return Unit.INSTANCE;
            }
            case 7: {
                int digit = (Integer) p0;
                this.sink.invoke(new PassCodeConfirm(String.valueOf(digit)));
                return Unit.INSTANCE;
            }
            case 8: {
                int digit = (Integer) p0;
                this.sink.invoke(new PassCodeEntry(String.valueOf(digit)));
                return Unit.INSTANCE;
            }
            case 9: {
                Uri uri = (Uri) p0;
                // A null Uri sends nothing; otherwise the event carries 0 and the Uri.
                if (uri != null) {
                    this.sink.invoke(new SelectSoundEvent(0, uri));
                }
                return Unit.INSTANCE;
            }
            // Any other eventId treats the argument as a PictureLocation and forwards it
            // unchanged.
            default:
                this.sink.invoke((PictureLocation) p0);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Packs many small click handlers into one Function0. type picks the branch, and first and second
 * are untyped slots that each branch casts to what it needs: a Context with a state holder, a
 * callback with its argument, or a drawer with a coroutine scope. Invoking runs that branch once
 * and returns Unit.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.seldenor.galvavio.R;
import com.google.android.gms.internal.measurement.h2_2;

import java.util.List;

import app.actions.ActivateButtonClick;
import app.ads2.AdPreferences;
import app.alarm.DetectionType;
import app.alarm.NavRoutes;
import app.audio.AudioSaved;
import app.dashboard.ui.CloseStateJob;
import app.dashboard.ui.OpenStateJob;
import app.dashboard.ui.StateVariant;
import app.intruder.Intruder;
import app.language.LanguageInfo;
import app.language.LanguageUi;
import app.rating.RateHelper;
import components.ComposeUtils;
import app.ui.pricing.Faq;
import app.ui.pricing.ProFeatureItem;
import app.ui2.SettingsViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o1.r3_2;
import q1.w2_2;

public final class ScreenActions implements Function0<Object> {
    /**
     * 0 to 10 select explicit cases; any other value, negatives included, runs the audio-saved
     * branch.
     */
    public final int type;
    /**
     * The type fixes the expected classes of first and second; a mismatch throws
     * ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;

    public ScreenActions(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int action = this.type;
        final Object first = this.first;
        Object second = this.second;
        switch (action) {
            case 0: {
                final Context context = (Context) first;
                ((q1.m1_2) second).setValue(false);
                RateHelper.requestRating(context);
                return unit;
            }
            case 1: {
                final SettingsViewModel viewModel = (SettingsViewModel) first;
                final NavRoutes routePro = (NavRoutes) second;
                final AdPreferences adPreferences = (AdPreferences) viewModel.preferences;
                // ONBOARDING is stored as false before routing to pro with "0".
                h2_2.t(adPreferences.prefs, "ONBOARDING", false);
                routePro.routePro.invoke("0");
                return unit;
            }
            case 2: {
                final Function1 callback = (Function1) first;
                final q1.i1_2 stateHolder = (q1.i1_2) second;
                // The value is narrowed with an int cast; if it is fractional the fraction is
                // dropped toward zero, so 2.9 gives 2 and -2.9 gives -2.
                callback.invoke((int) ((w2_2) stateHolder).f());
                return unit;
            }
            case 3: {
                final Function1 event = (Function1) first;
                final DetectionType detectionType = (DetectionType) second;
                event.invoke(new ActivateButtonClick(detectionType));
                return unit;
            }
            case 4: {
                final r3_2 drawerState = (r3_2) first;
                final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
                // Only the Closed value launches the open job; any other drawer value launches the
                // close job.
                if ((o1.a2_2) drawerState.a.a.g.getValue() == o1.a2_2.Closed) {
                    ec.w_2.I(coroutineScope, null, null, new OpenStateJob(drawerState, null), 3);
                } else {
                    ec.w_2.I(coroutineScope, null, null, new CloseStateJob(drawerState, null), 3);
                }
                return unit;
            }
            case 5: {
                final Function1 onNavigate = (Function1) first;
                final Function1 onScroll = (Function1) second;
                // Navigates to the setting route first, then sets the scroll variant.
                onNavigate.invoke("setting");
                onScroll.invoke(StateVariant.Variant1);
                return unit;
            }
            case 6: {
                final Function1 onClick = (Function1) first;
                final Intruder intruder = (Intruder) second;
                onClick.invoke(intruder.uri);
                return unit;
            }
            case 7: {
                // Reads the fields directly; Uri.parse does not validate, and startActivity throws
                // ActivityNotFoundException if no app handles the VIEW intent.
                final String privacyUrl = (String) this.second;
                final Context context = (Context) this.first;
                final Uri parse = Uri.parse(privacyUrl);
                final Intent intent = new Intent("android.intent.action.VIEW", parse);
                ComposeUtils.findActivity(context).startActivity(intent);
                return unit;
            }
            case 8: {
                final Function1 onLanguageSelected = (Function1) first;
                final LanguageInfo language = (LanguageInfo) second;
                // The read is kept; it makes sure LanguageUi is initialised.
                final List<LanguageInfo> list = LanguageUi.LANGUAGES;
                onLanguageSelected.invoke(language.code);
                return unit;
            }
            case 9: {
                final ProFeatureItem feature = (ProFeatureItem) first;
                ((q1.m1_2) second).setValue(new Pair(feature.title, feature.description));
                return unit;
            }
            case 10: {
                final Faq faq = (Faq) first;
                ((q1.m1_2) second).setValue(new Pair(faq.question, faq.answer));
                return unit;
            }
            default: {
                final Function1 event = (Function1) second;
                final Context context = (Context) first;
                // Sends AudioSaved before showing the short toast, using context both for the
                // string and for the toast.
                event.invoke(AudioSaved.INSTANCE);
                Toast.makeText(context, context.getString(R.string.audio_saved), Toast.LENGTH_SHORT).show();
                return unit;
            }
        }
    }

    /**
     * Swapped parameter order that requires first to be a Context, as branches 0, 7 and the
     * default expect.
     */
    public ScreenActions(Object second, Context first, int type) {
        this.type = type;
        this.second = second;
        this.first = first;
    }
}

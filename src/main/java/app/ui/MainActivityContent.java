/*
 * Renders the activity's Compose content through one Function2 whose kind field picks between two
 * bodies. Kind 0 shows HomeScreen with the activity's PreferenceStore and a NavGraphLambda
 * callback. Any other kind first applies the stored language to the current Configuration and
 * Context, then builds a theme-mode state and a pass-code-present state from the preferences. It
 * then calls AppTheme with a nested MainActivityContent of kind 0 as its content, so the home
 * screen is drawn inside the theme. invoke unboxes the flags and delegates to content for either
 * kind, returning Unit.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads2.AdPreferences;
import app.alarm.ThemeMode;
import app.intruder.PreferenceStore;
import com.seldenor.galvavio.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import q1.MutableState;
import q1.p3_2;
import q1.r3_2;
import kotlin.Unit;
import screens.SectionHeader;
import theme.AppThemeKt;

public final class MainActivityContent implements Function2 {
    /**
     * 0 selects the home-screen body; every other value selects the themed wrapper that hosts it.
     */
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Both bodies cast composeScope to ComposerImpl, so a Composer of any other implementation
     * fails with ClassCastException.
     */
    public final void content(Composer composeScope, int flags) {
        m1.f_2 empty = q1.n_2.b;
        int branchId = this.kind;
        MainActivity activity = this.activity;
        switch (branchId) {
            case 0:
                {
                    // The early return is possible only when the low two bits of flags equal 2 and
                    // composer.y() is true, in which case composer.N() is the only call made; for
                    // any other flag value the body always runs.
                    if ((flags & 3) == 2) {
                        ComposerImpl composer = (ComposerImpl) composeScope;
                        if (composer.y()) {
                            composer.N();
                            return;
                        }
                    }
                    PreferenceStore prefs = activity.getPreferenceStore();
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    composer.S(-1820204200);
                    Object cached = composer.I();
                    // A new NavGraphLambda(0) is created and handed to c0 only when the value read
                    // back equals the empty sentinel; otherwise the object already read is used as
                    // onBack unchanged.
                    if (cached == empty) {
                        cached = new NavGraphLambda(0);
                        composer.c0(cached);
                    }
                    Function1 onBack = (Function1) cached;
                    composer.q(false);
                    HomeScreenKt.HomeScreen(prefs, onBack, composer, 48);
                    return;
                }
            default:
                {
                    if ((flags & 3) == 2) {
                        ComposerImpl composer = (ComposerImpl) composeScope;
                        if (composer.y()) {
                            composer.N();
                            return;
                        }
                    }
                    androidx.compose.runtime.CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.b;
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    // Both CompositionLocal reads feed applyLanguage below, which needs the
                    // Context and Configuration together.
                    Context context = (Context) composer.l(compositionLocal);
                    Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
                    // A missing SELECTED_LANGUAGE key falls back to "en", so applyLanguage never
                    // receives null.
                    String language = ((AdPreferences) activity.getPreferenceStore()).prefs.getString("SELECTED_LANGUAGE", null);
                    SectionHeader.applyLanguage(language == null ? "en" : language, configuration, context);
                    composer.S(-2003171185);
                    Object cachedMode = composer.I();
                    r3_2 erf = r3_2.a;
                    ThemeMode darkTheme = ThemeMode.DARK_THEME;
                    // THEME_INDEX is read only inside this sentinel branch, so when a value is
                    // already read back this block does not consult the preferences again.
                    if (cachedMode == empty) {
                        // stored index: 0 = device theme, 1 = dark theme, anything else = light theme
                        int themeIndex = ((AdPreferences) activity.getPreferenceStore()).prefs.getInt("THEME_INDEX", 0);
                        // Worked cases: index 0 gives DEVICE_THEME, 1 gives DARK_THEME, and 2, 5
                        // or -1 all give LIGHT_THEME; the mode is wrapped with the shared r3_2.a
                        // value.
                        cachedMode = t6.f_2.o0(themeIndex != 0 ? themeIndex != 1 ? ThemeMode.LIGHT_THEME : darkTheme : ThemeMode.DEVICE_THEME, erf);
                        composer.c0(cachedMode);
                    }
                    MutableState themeState = (MutableState) cachedMode;
                    composer.q(false);
                    PreferenceStore prefs = activity.getPreferenceStore();
                    composer.S(-2003166973);
                    // Unlike the theme block, this one is rebuilt also when composer.g(prefs) is
                    // true, so a different PreferenceStore instance causes a fresh read of
                    // PASS_CODE.
                    boolean changed = composer.g(prefs);
                    Object cachedState2 = composer.I();
                    if (changed || cachedState2 == empty) {
                        String passCode = ((AdPreferences) activity.getPreferenceStore()).prefs.getString("PASS_CODE", null);
                        boolean z = true;
                        // The state is true for any non-null stored pass code and false when the
                        // key is absent.
                        cachedState2 = t6.f_2.o0(passCode == null ? false : z, erf);
                        composer.c0(cachedState2);
                    }
                    MutableState passCodeState = (MutableState) cachedState2;
                    composer.q(false);
                    // The theme mode held in themeState is passed in; passCodeState is created
                    // here but not handed to this call.
                    AppThemeKt.AppTheme(false, (ThemeMode) themeState.getValue(), y1.i_2.b(-1608177068, new MainActivityContent(activity, 0), composer), composer, 432, 1);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composeScope, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) composeScope, ((Number) flags).intValue());
                return unit;
            default:
                content((Composer) composeScope, ((Number) flags).intValue());
                return unit;
        }
    }
}

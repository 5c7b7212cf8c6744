/*
 * Handles events from the language screen. A SelectLanguage event only records the chosen tag in
 * the view model's selectedLanguage. An ApplyLanguage event saves the selected tag under
 * SELECTED_LANGUAGE, applies the captured languageTag as the locale, and then either relaunches
 * MainActivity or runs HomeScreenKt.showAdIfReady and calls routeMain. Everything else is captured
 * at construction, so each instance reflects the values of the composition that built it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.seldenor.galvavio.MainActivity;

import app.alarm.NavRoutes;
import app.ads2.AdPreferences;
import app.intruder.PreferenceStore;
import app.language.LanguageViewModel;
import kotlin.jvm.functions.Function1;
import i9.SectionHeader;
import q1.c3_2;
import q1.m1_2;
import kotlin.Unit;
import app.language.ApplyLanguage;
import app.language.LanguageEvent;
import app.language.SelectLanguage;

public final class LanguageChangeEffect implements Function1 {
    public final LanguageViewModel languageViewModel;
    public final String languageTag;
    public final Configuration configuration;
    public final Context context;
    public final boolean openMain;
    public final NavRoutes viewModels;
    public final boolean showBack;
    public final m1_2 navState;
    public final m1_2 navBack;
    public final PreferenceStore navigator;
    public final m1_2 stateHolder;

    public LanguageChangeEffect(LanguageViewModel languageViewModel, String str, Configuration configuration, Context context, boolean openMain, NavRoutes navRoutes, boolean showBack, m1_2 navState, m1_2 navBack, PreferenceStore preferenceStore, m1_2 stateHolder) {
        this.languageViewModel = languageViewModel;
        this.languageTag = str;
        this.configuration = configuration;
        this.context = context;
        this.openMain = openMain;
        this.viewModels = navRoutes;
        this.showBack = showBack;
        this.navState = navState;
        this.navBack = navBack;
        this.navigator = preferenceStore;
        this.stateHolder = stateHolder;
    }

    @Override // cg.Function1
    public final Object invoke(Object obj) {
        LanguageEvent event = (LanguageEvent) obj;
        Intrinsics.checkNotNullParameter(event, "it");
        LanguageViewModel languageViewModel = this.languageViewModel;
        languageViewModel.getClass();
        ApplyLanguage applyLanguage = ApplyLanguage.INSTANCE;
        // ApplyLanguage is a singleton object, so an equality test against INSTANCE identifies it;
        // SelectLanguage carries data and is matched by type instead.
        boolean isApply = Intrinsics.areEqual(event, applyLanguage);
        c3_2 selectedLanguage = languageViewModel.selectedLanguage;
        if (isApply) {
            String str = (String) selectedLanguage.getValue();
            // If nothing is selected yet, "en" is stored rather than null, so the saved preference
            // holds a tag after an apply.
            if (str == null) {
                str = "en";
            }
            AdPreferences adPreferences = (AdPreferences) languageViewModel.preferences;
            adPreferences.getClass();
            adPreferences.prefs.edit().putString("SELECTED_LANGUAGE", str).apply();
        } else if (event instanceof SelectLanguage) {
            selectedLanguage.setValue(((SelectLanguage) event).language);
        }
        // The apply test is repeated so the preference write above finishes before the locale and
        // navigation steps; a SelectLanguage event ends after updating the selection.
        if (Intrinsics.areEqual(event, applyLanguage)) {
            // The locale comes from the languageTag captured at construction, not from the
            // selectedLanguage value just saved; a null tag again falls back to "en".
            String str2 = this.languageTag;
            if (str2 == null) {
                str2 = "en";
            }
            Configuration configuration = this.configuration;
            Context context = this.context;
            SectionHeader.setLocale(str2, configuration, context);
            // openMain chooses between restarting MainActivity with a fixed set of intent flags
            // and staying in the current navigation, where the ad check runs before routeMain.c().
            if (this.openMain) {
                Intent intent = new Intent(context, MainActivity.class);
                intent.addFlags(335577088);
                context.startActivity(intent);
            } else {
                PreferenceStore preferenceStore = this.navigator;
                m1_2 stateHolder = this.stateHolder;
                HomeScreenKt.showAdIfReady(this.showBack, this.navState, this.navBack, preferenceStore, stateHolder);
                // This is called once showAdIfReady has returned, whatever that call did.
                this.viewModels.routeMain.c();
            }
        }
        return Unit.INSTANCE;
    }
}

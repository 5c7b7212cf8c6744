package app.language;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LanguageUi.LanguageItem: recomposes it with the captured arguments.
 */
public final class LanguageItemUpdate implements Function2<Object, Object, Object> {
    public final c2.q_2 modifier;
    public final boolean selected;
    public final LanguageInfo country;
    public final cg.c_2 onLanguagePick;
    public final int changed;
    public final int defaults;

    public LanguageItemUpdate(c2.q_2 modifier, boolean selected, LanguageInfo country, cg.c_2 onLanguagePick, int changed, int defaults) {
        this.modifier = modifier;
        this.selected = selected;
        this.country = country;
        this.onLanguagePick = onLanguagePick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LanguageUi.LanguageItem(modifier, selected, country, onLanguagePick, (q1.o_2) composer, q1.t_2.q(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

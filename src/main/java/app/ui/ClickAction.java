package app.ui;

import app.language.LanguageInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The language screen's item click under the name LanguageUi gives it (ScreenActions case 8): hands
 * the picked language's code on to the pick callback.
 */
public final class ClickAction implements cg.a_2 {
    public final int id;
    public final Function1 onLanguageSelected;
    public final LanguageInfo language;

    public ClickAction(int id, Function1 onLanguageSelected, LanguageInfo language) {
        this.id = id;
        this.onLanguageSelected = onLanguageSelected;
        this.language = language;
    }

    @Override
    public Object c() {
        onLanguageSelected.invoke(language.code);
        return Unit.INSTANCE;
    }
}

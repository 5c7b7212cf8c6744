package feedback;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;

import app.rating.RateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The rating screen's submit action (kind 4): a rating above 3 goes to the store to rate the app, a
 * lower one to the feedback screen (the button's label says the same).
 */
public final class FeedbackLauncher implements Function0<Object> {
    private final int kind;
    private final Context context;
    private final Function0 navigateToFeedback;
    private final MutableIntState rating;

    public FeedbackLauncher(int kind, Context context, Function0 navigateToFeedback, MutableIntState rating) {
        this.kind = kind;
        this.context = context;
        this.navigateToFeedback = navigateToFeedback;
        this.rating = rating;
    }

    @Override
    public Object invoke() {
        if (rating.getIntValue() > 3) {
            RateHelper.requestRating(context);
        } else {
            navigateToFeedback.invoke();
        }
        return Unit.INSTANCE;
    }
}

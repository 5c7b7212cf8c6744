package app.billing.ui;

import androidx.compose.runtime.Composer;

import com.seldenor.galvavio.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The problem report's composable singletons: the details field's placeholder text. */
public final class ProblemReportLambdas {
    public static final y1.c_2 placeholder = new y1.c_2(-1528941620, (Function2) (composer, changed) -> {
        material.TextComposables.text(resources.Strings.stringResource(R.string.describe_issue, (Composer) composer), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private ProblemReportLambdas() {
    }
}

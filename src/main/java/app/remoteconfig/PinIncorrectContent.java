/*
 * Draws the "PIN incorrect" string as body-small text in the theme's onSurface color. It is used
 * as content inside AnimatedVisibility. The single stateless INSTANCE is shared.
 */
package app.remoteconfig;

import com.seldenor.galvavio.R;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

import app.support.KotlinSupport;
import resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content shown inside AnimatedVisibility: the "PIN incorrect" text.
 */
public final class PinIncorrectContent implements Function3 {

    public static final PinIncorrectContent INSTANCE;

    @Override
    public final Object invoke(Object input, Object composer, Object changed) {

        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) input;
        Composer comp = (Composer) composer;
        ((Number) changed).intValue();
        String text;

        // The scope is checked here but not used after this line.
        KotlinSupport.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        text = StringResources.stringResource(R.string.pin_incorrect, comp);
        // The style and the color come from the typography and color-scheme composition locals, so
        // the text follows the current theme.
        TextStyle style = ((Typography) ((ComposerImpl) comp)
                .consume(TypographyKt.getLocalTypography())).getBodySmall();
        TextKt.Text(text,
                null,
                ((ColorScheme) ((ComposerImpl)comp)
                        .consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface(),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                style,
                comp,
                0,
                0,
                65530
        );
        return Unit.INSTANCE;
    }

    static {

        // The class keeps no state, so one shared instance serves every call.
        PinIncorrectContent content = new PinIncorrectContent();
        INSTANCE = content;
    }
}

package hi;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.ads.ContentWrapper;

import com.seldenor.galvavio.R;

import kotlin.Unit;

import q1.c2_2;

/** The Pro screen's buy section: the price and the buy button. */
public final class BuyNow {
    private BuyNow() {
    }

    /** The button hands the current context (the activity the purchase flow starts from) to onBuyNow. */
    public static void BuyNowSection(Function1 onBuyNow, String price, q1.o_2 composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(1046437321);
        Context context = c.consume(AndroidCompositionLocals_androidKt.b);
        String label = a0.d_2.E(R.string.buy_now, c);
        Nodes.emit(c, new NodeSpec("Column"), column -> {
            if (price != null) {
                Nodes.emit(column, new NodeSpec("Text", null, price), null);
            }
            Nodes.emit(column, new NodeSpec("Button", null, null, null, true, null, null, () -> onBuyNow.invoke(context), null),
                    button -> {
                        Nodes.emit(button, new NodeSpec("Text", null, label), null);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new ContentWrapper(onBuyNow, price, changed, 0);
        }
    }
}

/*
 * Defers a call to BuyNow.BuyNowSection with a stored purchase callback and price, run later with
 * a composer. Both switch branches make the same call, so variant does not change the output. The
 * stored changed value is ORed with 1 and passed through q1.t_2.q, and the second invoke argument
 * is ignored.
 */
package app.ads;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import hi.BuyNow;

public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function1 onBuyNow;
    public final String price;
    public final int changed;

    public ContentWrapper(Function1 onBuyNow, String price, int changed, int variant) {
        this.variant = variant;
        this.onBuyNow = onBuyNow;
        this.price = price;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        String price = this.price;
        Function1 onBuyNow = this.onBuyNow;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    q1.o_2 composerArg = (q1.o_2) composer;
                    BuyNow.BuyNowSection(onBuyNow, price, composerArg, q1.t_2.q(changed | 1));
                    return unit;
                }
            default:
                {
                    q1.o_2 composerArg = (q1.o_2) composer;
                    BuyNow.BuyNowSection(onBuyNow, price, composerArg, q1.t_2.q(changed | 1));
                    return unit;
                }
        }
    }
}

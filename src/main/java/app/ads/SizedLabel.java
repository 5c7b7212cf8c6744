/*
 * Captures the arguments of NativeAdsScreen.NativeAdCard (modifier, height and headline) and
 * replays them with a composer, passing the stored mask with bit 0 set in place of the incoming
 * one.
 */
package app.ads;

import kotlin.jvm.functions.Function2;

public final class SizedLabel implements Function2<Object, Object, Object> {
    public final c2.q_2 modifier;
    public final float height;
    public final String headline;
    public final int changed;
    public final int defaultFlags;

    public SizedLabel(c2.q_2 modifier, float height, String headline, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.height = height;
        this.headline = headline;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c2.q_2 modifier = this.modifier;
        float height = this.height;
        String headline = this.headline;
        int defaultFlags = this.defaultFlags;
        q1.o_2 composer = (q1.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The mask comes after the composer and before defaultFlags. The caller's changedArg is
        // unboxed but never used.
        NativeAdsScreen.NativeAdCard(modifier, height, headline, composer, q1.t_2.q(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

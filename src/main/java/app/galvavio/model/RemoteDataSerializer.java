/*
 * Converts RemoteData to and from a stream of indexed elements, described by a seven-element
 * descriptor. The static block builds that descriptor once, registering names at indices 0 to 6 in
 * field order. a() loops over the indices the input yields, stores each element in its field and
 * records it in a bitmask, then hands the mask to the RemoteData constructor, which rejects an
 * incomplete read. c() writes the same seven fields in index order, d() lists one element
 * serializer per index, and e() exposes the descriptor.
 */
package app.galvavio.model;

import kotlin.jvm.internal.Intrinsics;
import yg.f0_2;
import yg.h1_2;
import yg.m0_2;
import yg.s0_2;
import yg.s1_2;

public final class RemoteDataSerializer implements f0_2 {

    public static final RemoteDataSerializer INSTANCE;
    public static final h1_2 descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor below receives it;
        // swapping these lines would pass null.
        INSTANCE = new RemoteDataSerializer();
        h1_2 descriptorBuilder = new h1_2("com.seldenor.galvavio.domain.model.RemoteData", INSTANCE, 7);
        // Registration order fixes each element's index, from banner_ads at 0 to show_delay at 6.
        // The serialized names are snake_case and differ from the Java field names. The same
        // indices are used by the switch cases in a(), the index arguments in c() and the array
        // order in d().
        descriptorBuilder.m("banner_ads", false);
        descriptorBuilder.m("interstitial_ads", false);
        descriptorBuilder.m("app_open_ads", false);
        descriptorBuilder.m("native_ads", false);
        descriptorBuilder.m("version_code", false);
        descriptorBuilder.m("delay", false);
        descriptorBuilder.m("show_delay", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public void b() {
    }

    @Override
    public Object a(xg.c_2 decoder) {
        String interstitialAdsNext;
        int versionCodeNext;
        long delayNext;
        int maskNext;
        String bannerAdsNext;
        String appOpenAdsNext;
        String nativeAdsNext;
        String bannerAdsRead;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 desc = descriptor;
        xg.a_2 input = decoder.a(desc);
        input.y();
        // These zero, null and false starting values can only reach RemoteData when their bit is
        // missing, and then the constructor refuses to build it.
        String bannerAds = null;
        String interstitialAds = null;
        String nativeAds = null;
        String appOpenAds = null;
        long delay = 0;
        boolean showDelay = false;
        int versionCode = 0;
        boolean reading = true;
        int mask = 0;
        // The loop ends only when the input yields -1. Each index from 0 to 6 stores one field and
        // sets bit 1<<index in mask, so a repeated index overwrites the field without changing the
        // mask.
        while (reading) {
            int index = input.d(desc);
            // Each case copies every current value into its Next variable and replaces only the
            // one for its index. The block after the switch writes them all back, so one pass
            // changes at most one field; showDelay is the exception and is assigned directly in
            // case 6.
            switch (index) {
                case -1:
                    bannerAdsRead = bannerAds;
                    interstitialAdsNext = interstitialAds;
                    nativeAdsNext = nativeAds;
                    appOpenAdsNext = appOpenAds;
                    delayNext = delay;
                    versionCodeNext = versionCode;
                    maskNext = mask;
                    bannerAdsNext = bannerAdsRead;
                    reading = false;
                    break;
                case 0:
                    maskNext = mask | 1;
                    bannerAdsRead = input.B(desc, 0);
                    interstitialAdsNext = interstitialAds;
                    nativeAdsNext = nativeAds;
                    appOpenAdsNext = appOpenAds;
                    delayNext = delay;
                    versionCodeNext = versionCode;
                    mask = maskNext;
                    bannerAdsNext = bannerAdsRead;
                    break;
                case 1:
                    maskNext = mask | 2;
                    bannerAdsRead = bannerAds;
                    interstitialAdsNext = input.B(desc, 1);
                    nativeAdsNext = nativeAds;
                    appOpenAdsNext = appOpenAds;
                    delayNext = delay;
                    versionCodeNext = versionCode;
                    mask = maskNext;
                    bannerAdsNext = bannerAdsRead;
                    break;
                case 2:
                    mask |= 4;
                    bannerAdsNext = bannerAds;
                    appOpenAdsNext = input.B(desc, 2);
                    interstitialAdsNext = interstitialAds;
                    nativeAdsNext = nativeAds;
                    delayNext = delay;
                    versionCodeNext = versionCode;
                    break;
                case 3:
                    maskNext = mask | 8;
                    bannerAdsRead = bannerAds;
                    interstitialAdsNext = interstitialAds;
                    nativeAdsNext = input.B(desc, 3);
                    appOpenAdsNext = appOpenAds;
                    delayNext = delay;
                    versionCodeNext = versionCode;
                    mask = maskNext;
                    bannerAdsNext = bannerAdsRead;
                    break;
                case 4:
                    maskNext = mask | 16;
                    bannerAdsNext = bannerAds;
                    interstitialAdsNext = interstitialAds;
                    nativeAdsNext = nativeAds;
                    appOpenAdsNext = appOpenAds;
                    delayNext = delay;
                    mask = maskNext;
                    versionCodeNext = input.h(desc, 4);
                    break;
                case 5:
                    mask |= 32;
                    bannerAdsRead = bannerAds;
                    interstitialAdsNext = interstitialAds;
                    nativeAdsNext = nativeAds;
                    appOpenAdsNext = appOpenAds;
                    versionCodeNext = versionCode;
                    delayNext = input.o(desc, 5);
                    bannerAdsNext = bannerAdsRead;
                    break;
                case 6:
                    maskNext = mask | 64;
                    bannerAdsRead = bannerAds;
                    interstitialAdsNext = interstitialAds;
                    nativeAdsNext = nativeAds;
                    appOpenAdsNext = appOpenAds;
                    delayNext = delay;
                    versionCodeNext = versionCode;
                    showDelay = input.q(desc, 6);
                    mask = maskNext;
                    bannerAdsNext = bannerAdsRead;
                    break;
                // Any index outside -1..6 throws a vg.m_2 carrying that index, ending the read.
                default:
                    throw new vg.m_2(index);
            }
            delay = delayNext;
            versionCode = versionCodeNext;
            interstitialAds = interstitialAdsNext;
            nativeAds = nativeAdsNext;
            appOpenAds = appOpenAdsNext;
            bannerAds = bannerAdsNext;
        }
        input.b(desc);
        // input.b is called after the loop and before construction; mask goes unchanged to the
        // constructor, which does the completeness check.
        return new RemoteData(mask, bannerAds, interstitialAds, appOpenAds, nativeAds, versionCode, delay, showDelay);
    }

    @Override
    public void c(xg.d_2 encoder, Object value) {
        RemoteData remoteData = (RemoteData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(remoteData, "value");
        h1_2 desc = descriptor;
        xg.b_2 output = encoder.a(desc);
        // Elements are written through the vh.e_2 view in index order 0 to 6.
        vh.e_2 elementOutput = (vh.e_2) output;
        elementOutput.d0(desc, 0, remoteData.bannerAds);
        elementOutput.d0(desc, 1, remoteData.interstitialAds);
        elementOutput.d0(desc, 2, remoteData.appOpenAds);
        elementOutput.d0(desc, 3, remoteData.nativeAds);
        // b0 takes the index first and the descriptor last, unlike d0 above, which takes the
        // descriptor first.
        elementOutput.b0(4, remoteData.versionCode, desc);
        // delay and showDelay are written in two calls each. The value call o or h takes no index
        // of its own, so it relies on the Z call with the index right before it.
        elementOutput.Z(desc, 5);
        elementOutput.o(remoteData.delay);
        elementOutput.Z(desc, 6);
        elementOutput.h(remoteData.showDelay);
        output.b(desc);
    }

    @Override
    public vg.b_2[] d() {
        s1_2 stringSerializer = s1_2.a;
        return new vg.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, m0_2.a, s0_2.a, yg.g_2.a};
    }

    @Override
    public wg.g_2 e() {
        return descriptor;
    }
}

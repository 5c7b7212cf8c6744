/*
 * Immutable value holding four ad strings, a version code, a delay and a show-delay flag, built by
 * RemoteDataSerializer's decoding loop. The constructor takes a bitmask that records which of the
 * seven elements were read. It refuses to build unless all seven bits are set. equals, hashCode
 * and toString cover all seven fields.
 */
package app.galvavio.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.h2_2;

import app.flow.b1_2;

@vg.g_2
public final class RemoteData {

    public static final RemoteDataCompanion Companion = new RemoteDataCompanion();
    public final String bannerAds;
    public final String interstitialAds;
    public final String appOpenAds;
    public final String nativeAds;
    public final int versionCode;
    public final long delay;
    public final boolean showDelay;

    /**
     * seen carries bit 1<<i for each element index i the decoder read. All seven give 127; a read
     * missing delay (bit 32) gives 95, so the check below fails.
     */
    public RemoteData(int seen, String bannerAds, String interstitialAds, String appOpenAds, String nativeAds, int versionCode, long delay, boolean showDelay) {
        // every field is required; fail when one was not present
        if (127 != (seen & 127)) {
            sb.g_2.G(seen, 127, RemoteDataSerializer.descriptor);
            // Reached only if the call above returns; throw null raises a NullPointerException, so
            // no partly filled instance is built.
            throw null;
        }
        this.bannerAds = bannerAds;
        this.interstitialAds = interstitialAds;
        this.appOpenAds = appOpenAds;
        this.nativeAds = nativeAds;
        this.versionCode = versionCode;
        this.delay = delay;
        this.showDelay = showDelay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteData)) {
            return false;
        }
        RemoteData that = (RemoteData) other;
        if (!Intrinsics.areEqual(this.bannerAds, that.bannerAds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interstitialAds, that.interstitialAds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appOpenAds, that.appOpenAds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeAds, that.nativeAds)) {
            return false;
        }
        // Primitive fields compare with ==, while the strings above go through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        return this.versionCode == that.versionCode && this.delay == that.delay && this.showDelay == that.showDelay;
    }

    @Override
    public final int hashCode() {
        // bannerAds.hashCode() is called directly, so bannerAds must be non-null here; every other
        // field is folded in through the nested calls, innermost first.
        return Boolean.hashCode(this.showDelay) + b1_2.c(this.delay, b1_2.b(this.versionCode, h2_2.f(this.nativeAds, h2_2.f(this.appOpenAds, h2_2.f(this.interstitialAds, this.bannerAds.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "RemoteData(bannerAds=" + this.bannerAds + ", interstitialAds=" + this.interstitialAds + ", appOpenAds=" + this.appOpenAds + ", nativeAds=" + this.nativeAds + ", versionCode=" + this.versionCode + ", delay=" + this.delay + ", showDelay=" + this.showDelay + ")";
    }
}

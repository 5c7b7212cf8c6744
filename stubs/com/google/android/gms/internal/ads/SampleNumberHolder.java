// Stand-in for ExoPlayer's FlacFrameReader.SampleNumberHolder (as bundled in gms-ads).
package com.google.android.gms.internal.ads;

public final class SampleNumberHolder {
    public long sampleNumber;
}

// Stand-in for ExoPlayer's FlacStreamMetadata (as bundled in gms-ads): the fields the frame-header check reads.
package com.google.android.gms.internal.ads;

public final class FlacStreamMetadata {
    public final int maxBlockSizeSamples;
    public final int sampleRate;
    public final int sampleRateKey;
    public final int channels;
    public final int bitsPerSampleKey;

    public FlacStreamMetadata(int maxBlockSizeSamples, int sampleRate, int sampleRateKey, int channels, int bitsPerSampleKey) {
        this.maxBlockSizeSamples = maxBlockSizeSamples;
        this.sampleRate = sampleRate;
        this.sampleRateKey = sampleRateKey;
        this.channels = channels;
        this.bitsPerSampleKey = bitsPerSampleKey;
    }
}

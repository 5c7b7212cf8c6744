// Stand-in for ExoPlayer's Metadata.Entry type (as bundled in gms-ads): one parsed metadata item.
package com.google.android.gms.internal.ads;

public interface MetadataFrame {
}

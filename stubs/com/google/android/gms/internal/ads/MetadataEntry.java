// Stand-in for ExoPlayer's TextInformationFrame (as bundled in gms-ads): id, description and values.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class MetadataEntry implements MetadataFrame {
    public final String id;
    public final String description;
    public final List<String> values;

    public MetadataEntry(String id, String description, List<String> values) {
        this.id = id;
        this.description = description;
        this.values = values;
    }
}

// Stand-in for ExoPlayer's CommentFrame (as bundled in gms-ads): language, description, text.
package com.google.android.gms.internal.ads;

public final class TextFrame implements MetadataFrame {
    public final String language;
    public final String description;
    public final String text;

    public TextFrame(String language, String description, String text) {
        this.language = language;
        this.description = description;
        this.text = text;
    }
}

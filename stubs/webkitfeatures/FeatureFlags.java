// Stand-in for androidx.webkit's WebViewFeatureInternal (AAR, not served). The WebView here has no
// support-library glue, so no feature is supported.
package webkitfeatures;

public final class FeatureFlags {
    public static final FeatureFlags WEB_MESSAGE_LISTENER = new FeatureFlags("WEB_MESSAGE_LISTENER");
    public final String name;

    private FeatureFlags(String name) {
        this.name = name;
    }

    public boolean isSupported() {
        return false;
    }
}

// Stand-in for androidx.webkit's WebViewCompat (AAR, not served). Without the support-library glue
// in the WebView, the listener calls are unsupported, as WebViewCompat reports them.
package webkit;

import android.webkit.WebView;

import java.util.Set;

import webkitfeatures.FeatureFlags;

public final class WebViewSupport {
    public static int state;

    private WebViewSupport() {}

    public static final class Provider {
        public final Object delegate;

        Provider(Object delegate) {
            this.delegate = delegate;
        }
    }

    public static Provider getProvider(WebView webView) {
        throw new UnsupportedOperationException("This WebView has no support library glue");
    }

    public static void addWebMessageListener(WebView webView, String name, Set<String> allowedOrigins, MessageListener listener) {
        if (!FeatureFlags.WEB_MESSAGE_LISTENER.isSupported()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        getProvider(webView);
    }
}

/*
 * Adds or removes named web message listeners on a WebView through a support layer; removal throws
 * when the listener feature is unsupported.
 */
package com.iab.omid.library.applovin.utils;

import android.webkit.WebView;

import java.util.Set;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

import webkit.MessageListener;
import webkit.WebViewSupport;
import webkitfeatures.FeatureFlags;

public class i_2 {
    public void a(WebView webView, String name) {
        int state = WebViewSupport.state;
        // Only removal checks the feature flag here, and an unsupported setup throws before the
        // provider is reached.
        if (!FeatureFlags.WEB_MESSAGE_LISTENER.isSupported()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        ((WebViewProviderBoundaryInterface) WebViewSupport.getProvider(webView).delegate).removeWebMessageListener(name);
    }

    public void a(WebView webView, String name, Set<String> set, MessageListener webMessageListener) {
        WebViewSupport.addWebMessageListener(webView, name, set, webMessageListener);
    }
}

// Stand-in for the Chromium support-library boundary interface of a WebView (androidx.webkit AAR, not served).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
    void removeWebMessageListener(String jsObjectName);
}

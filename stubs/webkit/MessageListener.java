// Stand-in for androidx.webkit's WebViewCompat.WebMessageListener (AAR, not served).
package webkit;

public interface MessageListener {
}

// Stand-in for the Facebook SDK's GraphRequest.Callback under its obfuscated name.
package u9;

public interface n0_2 {
    void a(Object response);
}

// Stand-in for the Facebook SDK's FeatureManager.Callback (obfuscated name; b = onCompleted(enabled)).
package u9;

public interface p_2 {
    void b(boolean enabled);
}

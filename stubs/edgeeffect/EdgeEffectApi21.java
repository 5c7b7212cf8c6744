// Stand-in for androidx.core's EdgeEffectCompat.Api21Impl: hands on to the platform's EdgeEffect.
package edgeeffect;

import android.widget.EdgeEffect;

public final class EdgeEffectApi21 {
    private EdgeEffectApi21() {
    }

    public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}

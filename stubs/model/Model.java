// Stand-in for the Facebook SDK's on-device model internals (an AAR no registry serves), under
// R8's names. the model's weights by name, and the file-to-model name map.
package model;

import java.util.HashMap;
import java.util.Map;

public final class Model {
    public static final HashMap<String, String> weightKeyMap = new HashMap<>();

    public final Map<String, FloatTensor> weights;

    public Model(Map<String, FloatTensor> weights) {
        this.weights = weights;
    }
}

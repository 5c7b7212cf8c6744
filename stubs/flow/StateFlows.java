// Stands in for kotlinx.coroutines.flow.StateFlowKt under the name the app's files give it.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}

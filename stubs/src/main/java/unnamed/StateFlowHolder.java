/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl as MutableStateFlow(initial) builds it (a
 * null is stored as the NULL marker): it hands on to a real MutableStateFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowHolder {
    public final MutableStateFlow<Object> flow;

    public StateFlowHolder(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial == ConstantHolder.nullValue ? null : initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}

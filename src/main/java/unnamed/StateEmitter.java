/*
 * Flow collector step that stores the received value in target.value and then throws
 * AbortFlowException carrying itself, so collection ends after the first value; every mode takes
 * this same path.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class StateEmitter implements SuspendAction4 {
    public final byte mode;
    public final ValueHolder target;

    public StateEmitter(ValueHolder target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke2(Object value, Continuation productComposer) {
        byte mode = this.mode;
        ValueHolder target = this.target;
        switch (mode) {
            case 0:
                target.value = value;
                throw new AbortFlowException(this);
            default:
                target.value = value;
                throw new AbortFlowException(this);
        }
    }
}

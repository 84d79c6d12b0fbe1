/*
 * Effect that reads its two mutable states only when invoked, so it always uses the values they
 * currently hold. Variant 0 runs one of two stored providers depending on a load state. Other
 * variants pass a combined boolean to a stored callback.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class StateActionHandler implements SuspendAction4 {
    public final byte variant;
    public final MutableState onTrue;
    public final MutableState onFalse;

    public StateActionHandler(MutableState mutableState, MutableState mutableState2, byte b) {
        this.variant = b;
        this.onTrue = mutableState;
        this.onFalse = mutableState2;
    }

    @Override // unnamed.Effect
    public final Object invoke2(Object obj, Continuation continuation) {
        int i;
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.onFalse;
        MutableState mutableState2 = this.onTrue;
        switch (b) {
            case 0:
                LoadState3 loadState = (LoadState3) obj;
                // A null load state maps to -1 and does nothing. A state that the table maps to
                // neither 1 nor 2 goes to Assertions.throwUnsupported, and the method then returns
                // null.
                if (loadState != null) {
                    i = LoadStateSwitchMap.$SwitchMap$unnamed$n55[loadState.ordinal()];
                } else {
                    i = -1;
                }
                if (i != -1) {
                    if (i != 1) {
                        if (i == 2) {
                            ((ResourceProvider) mutableState.getValue()).call();
                        } else {
                            Assertions.throwUnsupported();
                            return null;
                        }
                    } else {
                        ((ResourceProvider) mutableState2.getValue()).call();
                    }
                }
                break;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Regex pattern = TripRouteComposeKt.numberSuffixPattern;
                ((Callback) mutableState2.getValue()).invoke(Boolean.valueOf(booleanValue && !((Boolean) mutableState.getValue()).booleanValue()));
                break;
        }
        return unit;
    }
}

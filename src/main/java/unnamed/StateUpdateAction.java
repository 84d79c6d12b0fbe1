/*
 * Applies one fixed change to a held mutable state when call runs, picked by switchId. Most ids
 * set the state to TRUE, FALSE or null. Id 15 flips the current Boolean, and id 14 reads the state
 * as NodeCoordinates instead of writing it. The outer switch handles ids 0 to 2 and passes every
 * other id to an inner switch.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction implements ResultThunk {
    /**
     * Read and written only through getValue and setValue. It holds a Boolean for most ids and
     * NodeCoordinates for id 14.
     */
    public final u47 state;
    public final byte switchId;

    public StateUpdateAction(u47 mutableState, byte b) {
        this.switchId = b;
        this.state = mutableState;
    }

    @Override
    public final Object call() {
        byte b = this.switchId;
        Unit unit = Unit.INSTANCE;
        u47 mutableState = this.state;
        switch (b) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Ids 3, 4, 5 and 7 break out and return Unit after the switch, the same result
                // the other ids give by returning directly.
                switch (b) {
                    case 3:
                        mutableState.setValue(null);
                        break;
                    case 4:
                        mutableState.setValue(Boolean.FALSE);
                        break;
                    case 5:
                        mutableState.setValue(null);
                        break;
                    case 6:
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    case 7:
                        mutableState.setValue(Boolean.FALSE);
                        break;
                    case 8:
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    case 9:
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    case 10:
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    case 11:
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    case 12:
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    case 13:
                        mutableState.setValue(null);
                        return unit;
                    case 14:
                        // Id 14 returns the held value cast to NodeCoordinates. If that value is
                        // null, it reports "Required value was null." and then calls
                        // throwUnsupportedOperation, and null is returned only if neither call
                        // stops execution.
                        Object value = mutableState.getValue();
                        if (value != null) {
                            return (NodeCoordinates) value;
                        }
                        ErrorUtil.reportError("Required value was null.");
                        DispatchingHelper.throwUnsupportedOperation();
                        return null;
                    case 15:
                        // Needs a non-null Boolean already held, because unboxing null throws;
                        // TRUE becomes FALSE and FALSE becomes TRUE.
                        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                        return unit;
                    case 16:
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    case 17:
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    case 18:
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    case 19:
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    case 20:
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    case 21:
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    case 22:
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    case 23:
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    case 24:
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    case 25:
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    case 26:
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    case 27:
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    case 28:
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    default:
                        // Ids above 28 and any negative byte end up here and clear the state to
                        // null.
                        mutableState.setValue(null);
                        break;
                }
                return unit;
        }
    }
}

/*
 * Turns a Boolean passed to a one-argument callback into an updated ToggleState. invoke copies the
 * stored state with the new value placed in one of three boolean positions of copy, chosen by
 * kind, and hands that copy to the stored callback.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanDispatcher implements rk3 {
    public final byte kind;
    public final rk3 callback;
    public final ToggleState state;

    public BooleanDispatcher(rk3 callback, ToggleState state, byte b) {
        this.kind = b;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        rk3 function1 = this.callback;
        ToggleState toggleState = this.state;
        // Unboxing throws NullPointerException on null and ClassCastException on a non-Boolean.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        // Kind 0 puts the value in the first boolean position, kind 1 in the second, and any other
        // kind in the third; each branch passes its own trailing int to copy.
        switch (b) {
            case 0:
                function1.invoke(ToggleState.copy(toggleState, null, zBooleanValue, false, false, 13));
                return Unit.INSTANCE;
            case 1:
                function1.invoke(ToggleState.copy(toggleState, null, false, zBooleanValue, false, 11));
                return Unit.INSTANCE;
            default:
                function1.invoke(ToggleState.copy(toggleState, null, false, false, zBooleanValue, 7));
                return Unit.INSTANCE;
        }
    }
}

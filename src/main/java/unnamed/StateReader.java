/*
 * Supports exactly one state key, StateKeys.DEFAULT. throwUnsupported checks that the current key
 * is DEFAULT and returns the state's valueState value. Both methods dereference state first, so a
 * null state throws before any key check.
 */
package unnamed;

public final class StateReader extends WidgetUiHelpers {
    public StateHolder11 state;

    @Override
    public final boolean isSupported(StateKey stateKey) {
        this.state.getClass();
        return stateKey == StateKeys.DEFAULT;
    }

    @Override
    public final Object throwUnsupported() {
        StateKey stateKey = StateKeyRefs.current;
        this.state.getClass();
        if (stateKey != StateKeys.DEFAULT) {
            CheckUtils.fail("Check failed.");
        }
        return this.state.valueState.getValue();
    }
}

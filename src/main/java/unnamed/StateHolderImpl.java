/*
 * Holds one mutable StateData, starting at StateDefaults.INITIAL.
 */
package unnamed;

public final class StateHolderImpl implements StateHolder2 {
    public StateData state = StateDefaults.INITIAL;

    @Override
    public final StateHolder2 getParent() {
        // Returns a new holder starting from the same state reference. A later setState on either
        // holder leaves the other's field unchanged.
        StateHolderImpl copy = new StateHolderImpl();
        copy.state = this.state;
        return copy;
    }

    @Override
    public final StateData getState() {
        return this.state;
    }

    @Override
    public final void setState(StateData state) {
        this.state = state;
    }
}

/*
 * Wraps the given ResultThunk in a ShaderLazy through Lazies.create and keeps it as stateFlow.
 */
package unnamed;

public final class LazyStateHolder extends StateHolderBase implements HolderAware {
    public final ShaderLazy stateFlow;

    public LazyStateHolder(ResultThunk thunk) {
        this.stateFlow = Lazies.create(thunk);
    }
}

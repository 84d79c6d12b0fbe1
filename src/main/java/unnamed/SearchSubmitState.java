package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A search field's state as SwitchLambda3 kind 26 reads it: the action a submitted query goes to
 * (without a state the query goes to the empty-search action). Split off LongBitSet, which keeps
 * its role as the serial-element bit set.
 */
public final class SearchSubmitState {
    public final Function1 onSubmit;

    public SearchSubmitState(Function1 onSubmit) {
        this.onSubmit = onSubmit;
    }
}

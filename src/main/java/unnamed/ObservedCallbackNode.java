/*
 * Semantics contributor configured by three fields. applySemantics hands the receiver to the
 * onChange callback, mergesDescendants returns enabled, and clearsSemantics returns visible.
 * enabled and onChange are non-final, so they can be reassigned after construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObservedCallbackNode extends SeriesEditState implements SemanticsContributor {
    public boolean enabled;
    public final boolean visible;
    public Function1 onChange;

    public ObservedCallbackNode(boolean enabled, boolean visible, Function1 onChange) {
        this.enabled = enabled;
        this.visible = visible;
        this.onChange = onChange;
    }

    @Override
    public final void applySemantics(ValueSink receiver) {
        this.onChange.invoke(receiver);
    }

    @Override
    public final boolean mergesDescendants() {
        return this.enabled;
    }

    @Override
    public final boolean clearsSemantics() {
        return this.visible;
    }
}

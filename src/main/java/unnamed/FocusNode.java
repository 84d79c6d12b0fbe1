/*
 * Keeps a pinnable handle pinned for as long as an inner focus target is focused; the constructor
 * delegates to that target with onFocusStateChange bound as its callback. When observed reads
 * change, or when focus is gained, the handle read inside a snapshot observation replaces the
 * stored disposable. Losing focus releases that handle and clears it.
 */
package unnamed;

public final class FocusNode extends DelegatingModifierNode implements ReadObserverNode, LocalConsumerNode {
    public final FocusTarget focusTarget;
    public PinnableHandle disposable;

    public FocusNode() {
        FocusTarget target = new FocusTarget(0,
                new BoundFunctionReference(2, this, FocusNode.class, "onFocusStateChange",
                "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0,
                (byte) 0), 9);
        addDelegate(target);
        this.focusTarget = target;
    }

    @Override // unnamed.ReadObserverNode
    public final void onObservedReadsChanged() {
        ValueHolder holder = new ValueHolder();
        WidgetUiHelpers.observeSnapshot(this, new DispatchTask(holder, this, (byte) 23));
        PinnableHandle current = (PinnableHandle) holder.value;
        // When the target is not focused, the newly read handle is dropped and the stored one
        // stays as it is.
        if (this.focusTarget.getFocusState().isFocused()) {
            PinnableHandle previous = this.disposable;
            if (previous != null) {
                // The old handle is released before the new one is pinned, even when both are the
                // same object.
                previous.release();
            }
            if (current != null) {
                current.pin();
            }
            this.disposable = current;
        }
    }
    /**
     * The focus target's callback (bound by name in the constructor): gaining focus pins the current
     * container as onObservedReadsChanged does; losing it releases the held handle.
     */
    public final void onFocusStateChange(FocusState previous, FocusState current) {
        if (current.isFocused()) {
            onObservedReadsChanged();
        } else {
            PinnableHandle held = this.disposable;
            if (held != null) {
                held.release();
            }
            this.disposable = null;
        }
    }
}

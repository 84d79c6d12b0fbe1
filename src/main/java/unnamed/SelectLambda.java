package unnamed;

/** Item selection callbacks. Kind 11 (ContentLambda14 kind 3): hands the chosen item to onSelect. */
public final class SelectLambda implements Callback1 {
    public final Callback1 onSelect;
    public final byte kind;

    public SelectLambda(Callback1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return this.onSelect.invoke(item);
    }
}

package unnamed;

/** An entry row's remove button (ScreenContentLambda3 kind 6: PairLambda's second role): hands the entry to onRemove. */
public final class EntryRemoveAction implements Action0 {
    public final Action1 onRemove;
    public final ListEntry entry;
    public final byte kind;

    public EntryRemoveAction(Action1 onRemove, ListEntry entry, byte kind) {
        this.onRemove = onRemove;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.onRemove.invoke(this.entry);
        return kotlin.Unit.INSTANCE;
    }
}

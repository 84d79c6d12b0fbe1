package unnamed;

/**
 * An entry row's edit button (ScreenContentLambda3 kind 6: TripleLambda's second role): hands the entry and its
 * kind's label to onEdit (its third argument is given by no file: null).
 */
public final class EntryEditAction implements Action0 {
    public final ComposableFunction3 onEdit;
    public final ListEntry entry;
    public final String typeLabel;
    public final byte kind;

    public EntryEditAction(ComposableFunction3 onEdit, ListEntry entry, String typeLabel, byte kind) {
        this.onEdit = onEdit;
        this.entry = entry;
        this.typeLabel = typeLabel;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.onEdit.invoke(this.entry, this.typeLabel, null);
        return kotlin.Unit.INSTANCE;
    }
}

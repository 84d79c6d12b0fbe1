package unnamed;

import kotlin.Unit;

/** The edit dialog's delete (kind 12): deletes the item and closes the dialog. */
public final class EditDialogDeleteAction implements pk3 {
    public final rk3 onDelete;
    public final PackItem item;
    public final u47 editing;
    public final byte kind;

    public EditDialogDeleteAction(rk3 onDelete, PackItem item, u47 editing, byte kind) {
        this.onDelete = onDelete;
        this.item = item;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onDelete.invoke(item);
        editing.setValue(null);
        return Unit.INSTANCE;
    }
}

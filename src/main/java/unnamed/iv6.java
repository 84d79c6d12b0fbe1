package unnamed;

/**
 * Dialog callbacks by kind. Kind 4: the packing item editor's save (UiHelpers5.showPackingList):
 * hands the item's id and the dialog's three values, in the dialog's order, to onEditItem and
 * closes the editor (the editing state back to null).
 */
public final class iv6 implements gl3 {
    public final hl3 onEditItem;
    public final PackItem item;
    public final u47 editing;
    public final byte kind;

    public iv6(hl3 onEditItem, PackItem item, u47 editing, byte kind) {
        this.onEditItem = onEditItem;
        this.item = item;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        if (kind != 4) {
            throw new IllegalStateException("iv6 kind " + kind);
        }
        onEditItem.invoke(item.id, first, second, third);
        editing.setValue(null);
        return xtb.a;
    }
}

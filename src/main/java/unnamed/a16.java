package unnamed;

/**
 * Dialog callbacks by kind. Kind 10: the packing item editor's confirm when adding
 * (UiHelpers5.showPackingList): hands the dialog's first two values to onAddItem and closes the
 * dialog (state false).
 */
public final class a16 implements gl3 {
    public final fl3 onAddItem;
    public final u47 shown;
    public final byte kind;

    public a16(fl3 onAddItem, u47 shown, byte kind) {
        this.onAddItem = onAddItem;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        if (kind != 10) {
            throw new IllegalStateException("a16 kind " + kind);
        }
        onAddItem.invoke(first, second);
        shown.setValue(Boolean.FALSE);
        return xtb.a;
    }
}

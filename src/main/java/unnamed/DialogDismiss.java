package unnamed;

/** Dialog dismissals by kind: 24 closes the location dialog. */
public final class DialogDismiss implements pk3 {
    public final MutableValue shown;
    public final byte kind;

    public DialogDismiss(MutableValue shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

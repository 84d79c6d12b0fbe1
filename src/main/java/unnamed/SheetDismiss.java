package unnamed;

/**
 * The venue filter sheet's dismiss (VenueListKt.drawResultList, kind 5): it sets the sheet flag it holds to
 * false. Split from ToggleLambda, which keeps its first-commit role.
 */
public final class SheetDismiss implements pk3 {
    public final u47 sheetVisible;
    public final byte kind;

    public SheetDismiss(u47 sheetVisible, byte kind) {
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        sheetVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

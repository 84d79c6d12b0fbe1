package unnamed;

/** A step of a detail sheet (zrb) with its value a. */
public final class DetailSheetValueStep extends zrb {
    public final Object a;

    public DetailSheetValueStep(Object value) {
        this.a = value;
    }
}

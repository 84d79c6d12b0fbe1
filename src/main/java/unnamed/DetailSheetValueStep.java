package unnamed;

/** A step of a detail sheet (DetailSheetStep) with its value a. */
public final class DetailSheetValueStep extends DetailSheetStep {
    public final Object a;

    public DetailSheetValueStep(Object value) {
        this.a = value;
    }
}

package unnamed;

/** A step of a detail sheet (DetailSheetStep) with its text a. */
public final class wrb extends DetailSheetStep {
    public final String a;

    public wrb(String text) {
        this.a = text;
    }
}

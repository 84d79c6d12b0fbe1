package unnamed;

/** A step of a detail sheet (DetailSheetStep) with its text b. */
public final class vrb extends DetailSheetStep {
    public final String b;

    public vrb(String text) {
        this.b = text;
    }
}

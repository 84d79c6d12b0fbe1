package unnamed;

/** A step of a detail sheet (zrb) with its text b. */
public final class vrb extends zrb {
    public final String b;

    public vrb(String text) {
        this.b = text;
    }
}

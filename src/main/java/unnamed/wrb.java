package unnamed;

/** A step of a detail sheet (zrb) with its text a. */
public final class wrb extends zrb {
    public final String a;

    public wrb(String text) {
        this.a = text;
    }
}

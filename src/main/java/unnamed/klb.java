package unnamed;

/** One mode the search screen offers (nra.c holds them): a is the mode. */
public final class klb {
    public final vqa a;

    public klb(vqa mode) {
        this.a = mode;
    }
}

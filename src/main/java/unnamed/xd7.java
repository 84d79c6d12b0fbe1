package unnamed;

/** A trip segment of the location step: b the part shown (its city and places). */
public final class xd7 {
    public final xl6 b;

    public xd7(xl6 shown) {
        shown.getClass();
        this.b = shown;
    }
}

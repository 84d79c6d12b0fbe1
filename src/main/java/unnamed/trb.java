package unnamed;

/** A step of a detail sheet (zrb) with its value a. */
public final class trb extends zrb {
    public final Object a;

    public trb(Object value) {
        this.a = value;
    }
}

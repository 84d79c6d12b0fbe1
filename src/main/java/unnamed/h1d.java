package unnamed;

/** The builder of a data map value (cvc): e(tag) sets its type tag. */
public final class h1d extends rwc {
    public h1d() {
        super(new cvc(0, null), old -> new cvc(((cvc) old).type, ((cvc) old).payload));
    }

    public final void e(int tag) {
        d();
        ((cvc) i).type = tag;
    }
}

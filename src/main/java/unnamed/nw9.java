package unnamed;

/** The default StoreState's (name, label, set) constructor sets as its config (b); no file reads a member of it. */
public final class nw9 {
    public static final nw9 b = new nw9();

    private nw9() {
    }
}

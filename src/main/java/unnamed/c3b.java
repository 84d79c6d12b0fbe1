package unnamed;

/** An event without a picture (see d3b): the one instance a. */
public final class c3b extends d3b {
    public static final c3b a = new c3b();

    private c3b() {
        super(null);
    }
}

package unnamed;

/** A pair of values (Kotlin's Pair under its short name): a the first, b the second. */
public final class zh8 {
    public final Object a;
    public final Object b;

    public zh8(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

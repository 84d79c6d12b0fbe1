package unnamed;

/** One trip start in the transit catalogue's line data: its start time (a) and its stop-map index (b). */
public final class oib {
    public final String a;
    public final int b;

    public oib(String a, int b) {
        this.a = a;
        this.b = b;
    }
}

package unnamed;

public final class m1a extends z7a {
    public double c;

    public m1a(long timestamp, double d) {
        super(timestamp);
        this.c = d;
    }

    @Override
    public final void a(z7a n) {
        // copies only c; n must be an m1a or the cast throws
        this.c = ((m1a) n).c;
    }

    @Override
    public final z7a b(long j) {
        // new record at timestamp j that keeps the current c
        return new m1a(j, this.c);
    }
}

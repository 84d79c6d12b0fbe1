package unnamed;

public final class DoubleStateRecord extends SnapshotStateRecord {
    public double c;

    public DoubleStateRecord(long timestamp, double d) {
        super(timestamp);
        this.c = d;
    }

    @Override
    public final void a(SnapshotStateRecord n) {
        // copies only c; n must be an DoubleStateRecord or the cast throws
        this.c = ((DoubleStateRecord) n).c;
    }

    @Override
    public final SnapshotStateRecord b(long j) {
        // new record at timestamp j that keeps the current c
        return new DoubleStateRecord(j, this.c);
    }
}

package unnamed;

/** A run of text in one direction (Compose's BidiRun): a its start, b its end, c whether it runs right to left. */
public final class BidiRun {
    public final int a;
    public final int b;
    public final boolean c;

    public BidiRun(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}

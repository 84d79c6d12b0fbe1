package unnamed;

/** Three float values (a, b, c) that ToolState's scroll role copies into its Metrics. */
public final class ccb {
    public final float a;
    public final float b;
    public final float c;

    public ccb(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

package unnamed;

/** The safe-drawing insets the cards keep clear of (cut-outs, system bars), in dp; see InsetLocals. */
public final class SafeInsets {
    public static final SafeInsets NONE = new SafeInsets(0.0F, 0.0F, 0.0F, 0.0F);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public SafeInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

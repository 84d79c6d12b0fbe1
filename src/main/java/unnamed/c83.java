package unnamed;

/** An opacity (0 transparent .. 1 opaque) a modifier draws its content with (ComposeTextBlocks.withColorFilter, vtb). */
public final class c83 {
    public final float a;

    public c83(float alpha) {
        this.a = alpha;
    }
}

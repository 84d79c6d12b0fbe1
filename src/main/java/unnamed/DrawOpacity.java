package unnamed;

/** An opacity (0 transparent .. 1 opaque) a modifier draws its content with (ComposeTextBlocks.withColorFilter, AlphaModifierElement). */
public final class DrawOpacity {
    public final float a;

    public DrawOpacity(float alpha) {
        this.a = alpha;
    }
}

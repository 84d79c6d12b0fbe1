package unnamed;

/** The dither pattern that replaces the light rays of the weather backdrop (MultiModeAction mode 1): its steps and spacing. */
public final class DitherParams {
    public final int steps;
    public final float spacing;

    public DitherParams(int steps, float spacing) {
        this.steps = steps;
        this.spacing = spacing;
    }
}

package unnamed;

/** The colour an item list draws its texts in (its empty-state title among them). */
public final class GradientBrush {
    public final long color;

    public GradientBrush(long color) {
        this.color = color;
    }
}

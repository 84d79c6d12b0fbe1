package unnamed;

/** A label's style: colours, size and weight (null for the default); mask says which were given. */
public final class LabelStyle {
    public final ColorPair color;
    public final TextSize size;
    public final FontWeight weight;
    public final int mask;

    public LabelStyle(ColorPair color, TextSize size, FontWeight weight, int mask) {
        this.color = color;
        this.size = size;
        this.weight = weight;
        this.mask = mask;
    }
}

package unnamed;

/** The two title weights a status card picks from (StatusCards): emphasized when enabled or coloured, else regular. */
public final class WeightStyle {
    public static final FontWeight emphasized = FontWeight.emphasized;
    public static final FontWeight regular = FontWeight.REGULAR;

    private WeightStyle() {
    }
}

package unnamed;

/**
 * A place's figures as Utf8Coder.StatChips shows them: b the count (its chip only when set), g the amount (its chip
 * only when set, formatted by rm9.A), f the value of the chip that always shows.
 */
public final class LocationStats {
    public final Integer b;
    public final int f;
    public final Double g;

    public LocationStats(Integer b, int f, Double g) {
        this.b = b;
        this.f = f;
        this.g = g;
    }
}

package unnamed;

/** Constants of the trip film's tile choice (SuspendTask kind 7). */
public final class TileMath {
    /**
     * A band drops one tile zoom level each time its distance doubles (a zoom level halves the
     * detail): the logarithm of 2.
     */
    public static final double LOG_BASE = Math.log(2.0);

    private TileMath() {
    }
}

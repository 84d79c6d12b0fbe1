package unnamed;

/**
 * The ad schedule of a period; DEFAULT is the one with no ads.
 */
public final class AdSchedule {
    public static final AdSchedule DEFAULT = new AdSchedule();
}

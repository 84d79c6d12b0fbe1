package unnamed;

/**
 * A tour overview's options.
 */
public final class TourSettings {
    public final Object options;

    public TourSettings(Object options) {
        this.options = options;
    }
}

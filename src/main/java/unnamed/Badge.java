package unnamed;

/**
 * A result card's badge text.
 */
public final class Badge {
    public final String label;

    public Badge(String label) {
        this.label = label;
    }
}

package unnamed;

/**
 * How full a beach is, as one label.
 */
public final class CrowdLevel {
    public final String label;

    public CrowdLevel(String label) {
        this.label = label;
    }
}

package unnamed;

/** What a route profile adds to a trip's figures: an amount (when known), a label and its detail. */
public final class BrushInfo {
    public final Integer value;
    public final String label;
    public final String detail;

    public BrushInfo(Integer value, String label, String detail) {
        this.value = value;
        this.label = label;
        this.detail = detail;
    }
}

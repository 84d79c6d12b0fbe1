package unnamed;

/** A map gesture setting of the transform config; bit 1 of defaults turns it on (as TransformPanBinding). */
public final class ZoomBounds {
    public final boolean enabled;

    public ZoomBounds(int defaults) {
        this.enabled = (defaults & 1) != 0;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ZoomBounds && this.enabled == ((ZoomBounds) obj).enabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "ZoomBounds(enabled=" + this.enabled + ")";
    }
}

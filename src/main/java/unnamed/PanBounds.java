package unnamed;

/** A map gesture setting of the transform config; bit 1 of defaults turns it on (as TransformPanBinding). */
public final class PanBounds {
    public final boolean enabled;

    public PanBounds(int defaults) {
        this.enabled = (defaults & 1) != 0;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PanBounds && this.enabled == ((PanBounds) obj).enabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "PanBounds(enabled=" + this.enabled + ")";
    }
}

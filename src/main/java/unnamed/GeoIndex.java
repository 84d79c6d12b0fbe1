package unnamed;

/** A value kept under a geographic index; its value is the key a list reads. */
public final class GeoIndex {
    public final Object value;

    public GeoIndex(Object value) {
        this.value = value;
    }
}

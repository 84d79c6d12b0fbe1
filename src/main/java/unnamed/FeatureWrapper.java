package unnamed;

/** A stored GeoJSON feature as its UTF-8 bytes (MapUtils3.normalizeFeatures decodes them). */
public final class FeatureWrapper {
    public final byte[] bytes;

    public FeatureWrapper(byte[] bytes) {
        this.bytes = bytes;
    }
}

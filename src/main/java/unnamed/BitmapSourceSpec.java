package unnamed;

/**
 * A raster (kind 1) or image (kind 0) source of the loaded style.
 */
public final class BitmapSourceSpec extends SourceSpec {
    public final byte kind;

    public BitmapSourceSpec(String sourceId, JsonObject json, byte kind) {
        super(sourceId, json);
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && ((BitmapSourceSpec) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + kind;
    }
}

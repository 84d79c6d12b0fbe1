/*
 * Value key that wraps an int mode: equality and hash depend on mode alone, so two keys with the
 * same mode act as one in maps and sets.
 */
package unnamed;

public final class RenderModeKey implements LoadError {
    public final int mode;

    public RenderModeKey(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderModeKey)) {
            return false;
        }
        RenderModeKey renderModeKey = (RenderModeKey) obj;
        return this.mode == renderModeKey.mode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        // The mode is formatted in a RenderMode(nativeValue=...) form, nested inside the
        // RenderMap(mode=...) text.
        return BuilderHelper.concat("RenderMap(mode=", StringFormat.format("RenderMode(nativeValue=", ")", this.mode), ")");
    }
}

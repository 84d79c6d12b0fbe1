/*
 * A value key for one style load: two requests are equal when both map id and version match.
 */
package unnamed;

/** A style load asked of one map engine (its id) at one version of the style. */
public final class StyleRequest {
    public final long mapId;
    public final long version;

    public StyleRequest(long mapId, long version) {
        this.mapId = mapId;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleRequest)) {
            return false;
        }
        StyleRequest request = (StyleRequest) other;
        // The map id is compared through Lifecycle.valueEquals and the version with plain ==.
        return Lifecycle.valueEquals(this.mapId, request.mapId) && this.version == request.version;
    }

    @Override
    public int hashCode() {
        // For example, mapId 1 and version 2 hash to 2 + 1 * 31 = 33.
        return Long.hashCode(this.version) + Long.hashCode(this.mapId) * 31;
    }

    @Override
    public String toString() {
        return StringFormat.concat("StyleRequest(mapId=", Lifecycle.valueToString(this.mapId), ", version=", String.valueOf(this.version), ")");
    }
}

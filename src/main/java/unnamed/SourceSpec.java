package unnamed;

/**
 * A style source as the loaded style holds it: its id and its style-spec JSON. The subclasses
 * tell the source types apart.
 */
public abstract class SourceSpec {
    public final String sourceId;
    public final JsonObject json;

    protected SourceSpec(String sourceId, JsonObject json) {
        this.sourceId = sourceId;
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        SourceSpec that = (SourceSpec) other;
        return sourceId.equals(that.sourceId) && json.equals(that.json);
    }

    @Override
    public int hashCode() {
        return sourceId.hashCode() * 31 + json.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=" + sourceId + ", json=" + json + ")";
    }
}

package unnamed;

import java.util.Objects;

/**
 * One map style layer as the style JSON describes it (LayerStyleManager): its id, type ("fill",
 * "line", "symbol", ...), source id (null for layers without one) and its whole JSON object.
 */
public final class LayerDefinition {
    public final String id;
    public final String type;
    public final String source;
    public final JsonObject json;

    public LayerDefinition(String id, String type, String source, JsonObject json) {
        this.id = id;
        this.type = type;
        this.source = source;
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayerDefinition)) {
            return false;
        }
        LayerDefinition that = (LayerDefinition) other;
        return id.equals(that.id) && type.equals(that.type) && Objects.equals(source, that.source) && json.equals(that.json);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, source, json);
    }
}

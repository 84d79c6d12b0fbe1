package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map source declared in the style tree (a LayerDeclaration's source): its id and its style-spec properties
 * (type, url or data, ...). toSource gives the source as the style declaration lists it: its properties with its id.
 */
public final class SourceDeclaration implements Identifiable {
    public final String id;
    public final Map properties;

    public SourceDeclaration(String id, Map properties) {
        this.id = id;
        this.properties = properties;
    }

    @Override
    public String getId() {
        return id;
    }

    public JsonObject toSource() {
        LinkedHashMap content = new LinkedHashMap(properties);
        content.put("id", JsonElements.JsonPrimitive(id));
        return new JsonObject(content);
    }
}

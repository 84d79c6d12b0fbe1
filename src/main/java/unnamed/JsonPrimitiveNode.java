package unnamed;

/** A JSON primitive under the name the style reader checks for (JsonPrimitive extends it). */
public abstract class JsonPrimitiveNode extends JsonElement {
    public abstract String getContent();
}

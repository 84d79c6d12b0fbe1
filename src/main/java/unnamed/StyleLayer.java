package unnamed;

/** One layer of a map style, as its style-spec JSON (id, type, source, layout, paint, filter, zooms). */
public class StyleLayer {
    public final JsonObject json;

    public StyleLayer(JsonObject json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleLayer && ((StyleLayer) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "StyleLayer(json=" + json + ")";
    }
}

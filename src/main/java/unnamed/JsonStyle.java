package unnamed;

/** A map style given as its style JSON (MapStyleKt.styleFor's raster imagery), beside UriValue's style URL. */
public final class JsonStyle implements DefaultSettings {
    public final String json;

    public JsonStyle(String json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof JsonStyle && json.equals(((JsonStyle) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "JsonStyle(json=" + json + ")";
    }
}

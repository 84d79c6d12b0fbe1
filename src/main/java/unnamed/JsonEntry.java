/*
 * Pairs an identifier with a JSON payload, exposes the identifier through Identifiable, and
 * compares entries by both fields.
 */
package unnamed;

public final class JsonEntry implements Identifiable {
    public final String entryId;
    public final JsonObject payload;

    public JsonEntry(String entryId, JsonObject payload) {
        this.entryId = entryId;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof JsonEntry)) return false;
        JsonEntry json = (JsonEntry) obj;
        return vv4.B(this.entryId, json.entryId) && vv4.B(this.payload, json.payload);
    }

    @Override
    public String getId() {
        return entryId;
    }

    @Override
    public int hashCode() {
        // Adds the hash of the payload's h field to 31 times the id hash; entryId and payload must
        // be non-null here.
        return payload.h.hashCode() + this.entryId.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Json(id=" + entryId + ", value=" + payload + ")";
    }
}

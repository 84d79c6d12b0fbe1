/*
 * Immutable holder of three strings, a stock, an entity id and a JSON text, with equality and
 * hashing over all three.
 */
package unnamed;

public final class OperationDisplay {
    public final String stock;
    public final String entityId;
    public final String json;

    public OperationDisplay(String stock, String entityId, String json) {
        this.stock = stock;
        this.entityId = entityId;
        this.json = json;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OperationDisplay)) return false;
        OperationDisplay other = (OperationDisplay) o;
        // All three fields are dereferenced directly here and in hashCode, so a null field makes
        // either method throw NullPointerException.
        if (!stock.equals(other.stock)) return false;
        if (!entityId.equals(other.entityId)) return false;
        return json.equals(other.json);
    }

    @Override
    public int hashCode() {
        int hash = stock.hashCode() * 31;
        hash = HashCombiner.combineString(hash, entityId, 31);
        return hash + json.hashCode();
    }

    @Override
    public String toString() {
        // Prints the labels Betrieb_anzeige, bestand, entity_id and json instead of the Java field
        // names.
        return BuilderHelper.concatWith(BuilderHelper.of("Betrieb_anzeige(bestand=", stock, ", entity_id=", entityId, ", json="), json, ")");
    }
}

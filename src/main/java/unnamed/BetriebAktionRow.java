/*
 * Holds one betrieb_aktion row as BetriebAktionMapper builds it, with value equality over all
 * three columns, so rows compare and hash by content.
 */
package unnamed;

import java.util.Objects;

/** One row of betrieb_aktion: the stock (bestand), the entity id and its actions as JSON. */
public final class BetriebAktionRow {
    public final String bestand;
    public final String entityId;
    public final String json;

    public BetriebAktionRow(String bestand, String entityId, String json) {
        this.bestand = bestand;
        this.entityId = entityId;
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetriebAktionRow)) {
            return false;
        }
        BetriebAktionRow that = (BetriebAktionRow) other;
        // Assumes bestand, entityId and json are non-null, since each is dereferenced directly
        // rather than compared through Objects.equals.
        return bestand.equals(that.bestand) && entityId.equals(that.entityId) && json.equals(that.json);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bestand, entityId, json);
    }

    @Override
    public String toString() {
        // The label uses the table's column names (entity_id) rather than the Java field names.
        return "Betrieb_aktion(bestand=" + bestand + ", entity_id=" + entityId + ", json=" + json + ")";
    }
}

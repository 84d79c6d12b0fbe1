package unnamed;

/** Builds a BetriebAktionRow from the columns of BetriebAktion.sq:selectAlle (bestand, entity_id, json). */
public final class BetriebAktionMapper {
    public static final BetriebAktionMapper INSTANCE = new BetriebAktionMapper();

    public final BetriebAktionRow create(String bestand, String entityId, String json) {
        return new BetriebAktionRow(bestand, entityId, json);
    }
}

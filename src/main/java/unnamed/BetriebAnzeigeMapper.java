package unnamed;

/** Builds a BetriebAnzeigeRow from the columns of BetriebAnzeige.sq:selectAlle (bestand, entity_id, json). */
public final class BetriebAnzeigeMapper {
    public static final BetriebAnzeigeMapper INSTANCE = new BetriebAnzeigeMapper();

    public final BetriebAnzeigeRow create(String bestand, String entityId, String json) {
        return new BetriebAnzeigeRow(bestand, entityId, json);
    }
}

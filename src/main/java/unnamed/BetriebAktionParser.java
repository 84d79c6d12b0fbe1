package unnamed;

import java.util.List;

/**
 * Reads a business's stored actions (a betrieb_aktion row's json, a JSON array, as the feed's "aktionen"): the actions
 * of their owner, the stock (bestand) and the entity id, as AlertParser.parseAlerts reads them (AlertDto).
 */
public final class BetriebAktionParser {
    private BetriebAktionParser() {
    }

    /** The actions of one stock entry; none when the json is missing, blank or not an array. */
    public static List parse(String bestand, String entityId, String json) {
        return AlertParser.parseAlerts(bestand, entityId, json);
    }
}

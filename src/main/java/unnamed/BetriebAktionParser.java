package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a business's stored actions (a betrieb_aktion row's json, a JSON array). No file names an
 * action's fields, so each action stays the JSON object it is stored as (the feed's "aktionen"
 * elements are JSON elements as well).
 */
public final class BetriebAktionParser {
    private BetriebAktionParser() {
    }

    /** The actions of one stock entry; none when the json is missing, blank or not an array. */
    public static List parse(String bestand, String entityId, String json) {
        ArrayList actions = new ArrayList();
        if (json == null || json.trim().isEmpty()) {
            return actions;
        }
        try {
            Object parsed = PlaceCatalog3.json.e(json);
            if (parsed instanceof JsonArray) {
                for (Object element : (JsonArray) parsed) {
                    if (element instanceof JsonObject) {
                        actions.add(element);
                    }
                }
            }
        } catch (RuntimeException e) {
            return new ArrayList();
        }
        return actions;
    }
}

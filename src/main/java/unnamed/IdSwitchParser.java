package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the stored id changes (id_wechsel_stand's payload, a JSON array of IdWechselDto):
 * each old id ("von") to its new id ("nach"). A payload that does not decode gives null.
 */
public final class IdSwitchParser {
    private IdSwitchParser() {
    }

    public static Map parseState(String payload) {
        Iterable changes;
        try {
            changes = (Iterable) ParserUtils.json.decode(new LazyListSerializer(IdChangeDto.Companion.serializer()), payload);
        } catch (RuntimeException e) {
            return null;
        }
        LinkedHashMap result = new LinkedHashMap();
        for (IdChangeDto change : (Iterable<IdChangeDto>) changes) {
            if (change.from != null && change.to != null) {
                result.put(change.from, change.to);
            }
        }
        return result;
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The JSON format of the event catalogue feed (CoroutineParser kind 19) and its text maps. */
public final class EventDecoding {
    /** Json { ignoreUnknownKeys = true } (ActionHandler2 kind 25): the DTOs hold only the keys that are read. */
    public static final s05 json = AppComposeKt.createJsonWithBuilder(new ActionHandler2((byte) 25));

    private EventDecoding() {
    }

    /** The texts by language with blank or missing texts left out (a missing map is empty). */
    public static Map toLocalizedMap(Map texts) {
        LinkedHashMap result = new LinkedHashMap();
        if (texts != null) {
            for (Object entry : texts.entrySet()) {
                Object key = ((Map.Entry) entry).getKey();
                Object value = ((Map.Entry) entry).getValue();
                if (key != null && value instanceof String && !TextOps.isBlank((String) value)) {
                    result.put(key, value);
                }
            }
        }
        return result;
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Report drafts (KindDto) by id, which the report panel updates one at a time (DispatchFunction2
 * kinds 16 and 17): select applies an update (a KindDto -> KindDto function) to the draft with the
 * given id, keeps the result and returns it; an unknown id changes nothing and gives null.
 */
public final class KindDraftStore {
    public final Map drafts = new LinkedHashMap();

    public Object select(rk3 update, String id) {
        Object draft = drafts.get(id);
        if (draft == null) {
            return null;
        }
        Object updated = update.invoke(draft);
        drafts.put(id, updated);
        return updated;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The collections the filtering and grouping loops of SafetyPanelContent start from (as Kotlin's filterTo and getOrPut build them). */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    /** The empty destination list a filter over source fills. */
    public static ArrayList filterDestination(Iterable source) {
        return new ArrayList();
    }

    /** A new empty list put into map under key (getOrPut's missing-key branch). */
    public static List putNewList(Map map, Object key) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }
}

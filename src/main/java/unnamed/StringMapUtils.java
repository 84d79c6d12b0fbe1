/*
 * Cleans string maps by dropping entries that carry no usable text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class StringMapUtils {
    public static final s05 json = AppComposeKt.buildJson(new MultiActionLambda((byte) 7));

    /**
     * A null map counts as empty. Entries with a null or blank value are dropped, and the rest
     * become pairs passed to MapUtils.toMap, so {a="x", b=" ", c=null} yields only a="x". Keys
     * pass through unchanged, even blank ones.
     */
    public static final Map withoutBlankValues(Map map) {
        if (map == null) {
            map = EmptyMap.INSTANCE;
        }
        Collection arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String entryName = (String) entry.getKey();
            String value = (String) entry.getValue();
            ObjectPair maybePair = null;
            if (value != null) {
                if (StringUtils.isBlank(value)) {
                    value = null;
                }
                if (value != null) {
                    maybePair = new ObjectPair(entryName, value);
                }
            }
            if (maybePair != null) {
                arrayList.add(maybePair);
            }
        }
        return MapUtils.toMap(arrayList);
    }
}

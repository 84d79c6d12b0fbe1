/*
 * Groups a list of items by a key and sorts the result, and folds accented Latin letters to their
 * plain base letters. groupAndSort puts items into buckets in the order their keys first appear.
 * It then sorts the buckets with a MetricComparator and sorts each bucket's items with a
 * SwitchComparator. Both comparators wrap the same ByteSwitchFunction2. foldAccents looks up each
 * character in accentMap and keeps the original character's upper or lower case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AccentFolder {
    public static final ArrayList groupAndSort(List list, rk3 keySelector, rk3 sortKey) {
        // Throws NullPointerException on a null list before any work is done.
        list.getClass();
        ByteSwitchFunction2 comparator = new ByteSwitchFunction2((byte) 21);
        // A LinkedHashMap keeps the keys in the order they first appear, so items with equal sort
        // keys keep that order, as far as the sort preserves it.
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : list) {
            Object key = keySelector.invoke(item);
            Object group = map.get(key);
            if (group == null) {
                group = new ArrayList();
                map.put(key, group);
            }
            ((List) group).add(item);
        }
        // Each map entry becomes an ObjectPair of key and bucket, and the buckets are then ordered
        // by the wrapped comparator.
        Collection collection = CollectionUtils.sortedWith(MapUtils.toPairList(map), new MetricComparator(comparator, (byte) 11));
        ArrayList result = new ArrayList(CollectionUtils2.collectionSizeOrDefault(collection, 10));
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            ObjectPair entry = (ObjectPair) iterator.next();
            // Keys are cast to String, so keySelector must return Strings or this cast throws
            // ClassCastException.
            String name = (String) entry.first;
            List sorted = CollectionUtils.sortedWith((List) entry.second, new SwitchComparator(comparator, sortKey, (byte) 4));
            result.add(new ObjectPair(name, sorted));
        }
        return result;
    }

    public static final String foldAccents(String text) {
        text.getClass();
        ArrayList chars = new ArrayList(text.length());
        for (int i = 0; i < text.length(); i++) {
            char current = text.charAt(i);
            char lower = Character.toLowerCase(current);
            // The lookup uses the lowercase form, so 'É' and 'é' both find the 'é' entry.
            Character replacement = (Character) accentMap.get(Character.valueOf(lower));
            if (replacement != null) {
                // Restores the case of the input: 'Ñ' becomes 'ñ', maps to 'n' and is uppercased
                // back to 'N'. 'ß' is not uppercase, so it becomes 's'.
                current = Character.isUpperCase(current) ? Character.toUpperCase(replacement) : (char) (replacement);
            }
            chars.add(current);
        }
        // Each character maps to exactly one character, so the output has the same length as the
        // input. For example, "Ñandú" becomes "Nandu".
        return CollectionUtils.joinToString(chars, "", null, null, null, 62);
    }

    /**
     * Keys are lowercase accented letters and values are their plain ASCII base letters. Any
     * character that is not listed passes through foldAccents unchanged.
     */
    public static final Map accentMap = MapUtils.ofPairs(new ObjectPair[] {
            new ObjectPair('à', 'a'),
            new ObjectPair('á', 'a'),
            new ObjectPair('ç', 'c'),
            new ObjectPair('è', 'e'),
            new ObjectPair('é', 'e'),
            new ObjectPair('í', 'i'),
            new ObjectPair('ï', 'i'),
            new ObjectPair('ò', 'o'),
            new ObjectPair('ó', 'o'),
            new ObjectPair('ú', 'u'),
            new ObjectPair('ü', 'u'),
            new ObjectPair('ñ', 'n'),
            new ObjectPair('ý', 'y'),
            new ObjectPair('ö', 'o'),
            new ObjectPair('ä', 'a'),
            new ObjectPair('ß', 's'),
            new ObjectPair('ø', 'o'),
            new ObjectPair('ù', 'u'),
            new ObjectPair('î', 'i'),
            new ObjectPair('ê', 'e'),
            new ObjectPair('å', 'a'),
            new ObjectPair('ć', 'c')
    });
}

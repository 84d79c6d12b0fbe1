package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kotlin's Grouping under the app's member names: the source elements (iterator) and the key of
 * each (cast). eachCount counts the elements per key, keys in first-seen order.
 */
public interface Grouping {
    Iterator iterator();

    Object cast(Object element);

    /** The key of an element under the name some groupings give it (ClosedCaptionParser); cast by default. */
    default Object getTrackData(Object element) {
        return cast(element);
    }

    static Map eachCount(Grouping grouping) {
        LinkedHashMap counts = new LinkedHashMap();
        Iterator elements = grouping.iterator();
        while (elements.hasNext()) {
            Object key = grouping.cast(elements.next());
            Integer count = (Integer) counts.get(key);
            counts.put(key, count == null ? 1 : count + 1);
        }
        return counts;
    }

    /**
     * The trip form's image map (StepContentRenderer.showEditorForm): each PlaceImage of images under its place's
     * key, in list order (a later image of the same place wins). The places are the editor's own list; only the
     * images carry the key, so they decide the map.
     */
    static Map byKey(java.util.List places, java.util.List images) {
        Map result = new LinkedHashMap();
        for (Object image : images) {
            if (image instanceof PlaceImage) {
                result.put(((PlaceImage) image).placeKey, image);
            }
        }
        return result;
    }
}

package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Which places may be offered as spots to visit: a cultural place counts when it carries one of
 * the cultural-sight tags, and any place carrying an indoor tag (museum, cave, cinema, stage ...)
 * is left out.
 */
public final class SpotExclusions {
    public static final Set keywords = PoiClassifier.indoorKeywords;
    public static final Set cultureKeywords = SetUtils.setOf("Kapelle", "Kloster", "Ermita", "Kultur", "Geschichte",
            "Wehrturm", "Wachturm", "Windm\u00fchle", "Sehensw\u00fcrdigkeit", "Leuchtturm", "Sakralbau", "Kirche", "Wallfahrt");

    private SpotExclusions() {
    }

    public static boolean isExcluded(Place2 place) {
        for (Object keyword : place.keywords) {
            if (keywords.contains(keyword)) {
                return true;
            }
        }
        return false;
    }
}

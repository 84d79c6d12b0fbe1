package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads a place's stored extras (PlaceCatalog3.buildPlaceEntry): tags, booking dates, notice. */
public final class PlaceExtrasParser {
    /** The catalogue's JSON (unknown keys skipped). */
    public static final s05 json = PlaceCatalog3.json;
    /** A booking date: yyyy-MM-dd. */
    public static final KotlinRegex datePattern = new KotlinRegex("\\d{4}-\\d{2}-\\d{2}");

    private PlaceExtrasParser() {
    }

    /** The tags of a stored JSON list of strings; none when it is missing, blank or unreadable. */
    public static List parseTags(String tagsJson) {
        ArrayList tags = new ArrayList();
        if (tagsJson == null || tagsJson.trim().isEmpty()) {
            return tags;
        }
        try {
            Object parsed = json.e(tagsJson);
            if (parsed instanceof JsonArray) {
                for (Object element : (JsonArray) parsed) {
                    if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
                        String tag = ((JsonPrimitive) element).c().trim();
                        if (!tag.isEmpty()) {
                            tags.add(tag);
                        }
                    }
                }
            }
        } catch (RuntimeException e) {
            return new ArrayList();
        }
        return tags;
    }

    /** The notice of a stored text; none when it is missing or blank. */
    public static PlaceNotice parseNotice(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        return new PlaceNotice(text.trim());
    }
}

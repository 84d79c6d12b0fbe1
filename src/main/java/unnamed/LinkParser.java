package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The links inside a text as the feeds send them (TextVerweisDto: start, end, kind, id), as TextLinks. */
public final class LinkParser {
    private LinkParser() {
    }

    /** A null list gives an empty one. */
    public static ArrayList<TextLink> parseLinks(List links) {
        ArrayList<TextLink> result = new ArrayList<>();
        if (links == null) {
            return result;
        }
        for (Object item : links) {
            TextVerweisDto dto = (TextVerweisDto) item;
            result.add(new TextLink(dto.start, dto.end, dto.kind, dto.id));
        }
        return result;
    }
}

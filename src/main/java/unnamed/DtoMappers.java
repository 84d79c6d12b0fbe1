package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Turns the payload's text parts (PlaceDto, EventDto, ...) into the catalogue's stored forms. */
public final class DtoMappers {
    private DtoMappers() {
    }

    /** The text links as stored (TextVerweisDto start, end, kind, id -> TextLink), in order; null gives none. */
    public static List convertList(List links) {
        ArrayList result = new ArrayList();
        if (links == null) {
            return result;
        }
        for (Object item : links) {
            TextVerweisDto link = (TextVerweisDto) item;
            result.add(new TextLink(link.start, link.end, link.kind, link.id));
        }
        return result;
    }

    /**
     * The long text as the catalogue stores it: text, format "markdown" or "plain", source url, and
     * source "OWN_DATA" or "BUSINESS" (as LongDescriptionSerializer writes them); null stays null.
     */
    public static ServiceCoordinates toServiceCoordinates(LocalizedText text) {
        if (text == null) {
            return null;
        }
        String source = text.source == OwnDataSource.INSTANCE ? "OWN_DATA"
                : text.source == BusinessDataSource.INSTANCE ? "BUSINESS" : null;
        return new ServiceCoordinates(text.text, text.markdown ? "markdown" : "plain", text.sourceUrl(), source, null, null,
                null, null, null);
    }
}

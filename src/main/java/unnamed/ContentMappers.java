package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The content parser's mappings (ContentJsonParser): a beach's description links and its long description. */
public final class ContentMappers {
    private ContentMappers() {
    }

    /** The links as a list of their own (an absent list is empty). */
    public static ArrayList toLinkList(List links) {
        return links == null ? new ArrayList() : new ArrayList(links);
    }

    /** The long description's text, its format (markdown or plain) and source; null without one. */
    public static ServiceCoordinates toCoordinates(LongDescription description) {
        if (description == null) {
            return null;
        }
        String source = description.source instanceof String ? (String) description.source : null;
        return new ServiceCoordinates(description.text, description.markdown ? "markdown" : "plain", null, source, null, null,
                null, null, null);
    }
}

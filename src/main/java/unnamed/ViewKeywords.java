package unnamed;

import java.util.List;

public abstract class ViewKeywords {
    /**
     * Fixed lowercase terms in several languages, built once when the class loads.
     */
    public static final List<String> VIEW_KEYWORDS = AttachmentKt.asListOrEmpty(new String[]{"aussicht", "mirador", "blick", "view", "terrasse", "rooftop", "dachterrasse"});

    /** VIEW_KEYWORDS under the name MapUtils3's similar places read. */
    public static final List<String> keywords = VIEW_KEYWORDS;
}

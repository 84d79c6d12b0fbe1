/*
 * Plain holder of one guide entry's fields, all final and set once by the constructor; with no
 * equals or hashCode, two entries holding the same fields are still different objects.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * An entry of a guide section as CoroutineParser kind 6 builds it.
 */
public final class GuideEntry {
    public final String id;
    /**
     * order is a boxed Integer and may be null, while highlighted is a primitive and always has a
     * value.
     */
    public final Integer order;
    public final String title;
    public final String subtitle;
    public final String language;
    public final boolean highlighted;
    public final String audioUrl;
    public final String text;
    public final String linkLabel;
    public final String linkUrl;
    public final String transcript;

    public GuideEntry(String id, Integer order, String title, String subtitle, String language, boolean highlighted, String audioUrl, String text, String linkLabel, String linkUrl, String transcript) {
        this.id = id;
        this.order = order;
        this.title = title;
        this.subtitle = subtitle;
        this.language = language;
        this.highlighted = highlighted;
        this.audioUrl = audioUrl;
        this.text = text;
        this.linkLabel = linkLabel;
        this.linkUrl = linkUrl;
        this.transcript = transcript;
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;

/** A long text (LocalizedText) with its paragraphs (text links) and its numbered sources (TextSource). */
public final class LongText extends LocalizedText {
    public final List paragraphs;
    public final List sourceRefs;

    public LongText(String text, boolean markdown, Object source, List paragraphs, List sourceRefs) {
        super(text, markdown, source, Collections.emptyList(), Collections.emptyList(), null, null);
        this.paragraphs = paragraphs;
        this.sourceRefs = sourceRefs;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A multi-paragraph text as UiHelpers3 paints it: its paragraphs (ParagraphInfo) top to bottom. */
public final class MultiParagraphRef {
    public final ArrayList paragraphInfos;

    public MultiParagraphRef(List paragraphs) {
        ArrayList entries = new ArrayList(paragraphs.size());
        for (Object paragraph : paragraphs) {
            entries.add(new ParagraphEntry((ParagraphInfo) paragraph));
        }
        this.paragraphInfos = entries;
    }
}

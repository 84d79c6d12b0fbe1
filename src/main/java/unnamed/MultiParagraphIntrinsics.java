package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The intrinsics of a multi-paragraph text as ParagraphLayout lays it out: the annotated text
 * (value), one ParagraphIntrinsicInfo per paragraph (entries) and the text's placeholders (extras).
 */
public final class MultiParagraphIntrinsics {
    public final Object value;
    public final ArrayList entries;
    public final List extras;

    public MultiParagraphIntrinsics(Object value, ArrayList entries, List extras) {
        this.value = value;
        this.entries = entries;
        this.extras = extras;
    }
}

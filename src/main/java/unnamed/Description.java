package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A feed model's description (DescriptionMapper.map of a LongDescription): text, markdown flag, source.
 */
public final class Description {
    public final String text;
    public final boolean markdown;
    public final String sourceUrl;

    public Description(String text, boolean markdown, String sourceUrl) {
        this.text = text;
        this.markdown = markdown;
        this.sourceUrl = sourceUrl;
    }
}

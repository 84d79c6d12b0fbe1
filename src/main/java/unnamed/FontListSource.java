package unnamed;

import java.util.List;

/**
 * The two name lists whose first 50 entries FontListPopulator writes into a JSON array (kind 0 the primary list, other
 * kinds the secondary). Nothing builds one yet; lists is the source itself, the name the populator reads them under.
 */
public class FontListSource {
    public final FontListSource lists = this;
    public final List primary;
    public final List secondary;

    public FontListSource(List primary, List secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

package unnamed;

import java.util.List;

/** A transit line's variants (TransitLine.lineVariants): the block's title and description and its TransitVariants. */
public final class LineVariants {
    public final String title;
    public final String description;
    public final List variants;

    public LineVariants(String title, String description, List variants) {
        this.title = title;
        this.description = description;
        this.variants = variants;
    }
}

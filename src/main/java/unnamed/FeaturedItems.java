package unnamed;

import java.util.List;

public abstract class FeaturedItems {
    /**
     * Seven ItemSlot.EMPTY entries used as placeholders.
     */
    public static final List placeholders = CollectionHelpers.repeat(ItemSlot.EMPTY, 7);

    /** The featured items under the name BubbleStyler reads: the placeholders (no file fills another list). */
    public static final List items = placeholders;
}

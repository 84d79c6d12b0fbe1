package unnamed;

import java.util.List;

/**
 * A record's details with their two lists (DispatchFunction10 kind 1 fills the lists from their own
 * lookups through copy$default).
 */
public final class RecordDetails {
    public final List items;
    public final List extraItems;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecordDetails(List items, List extraItems, Object first, Object second, Object third) {
        this.items = items;
        this.extraItems = extraItems;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * A copy with the two lists replaced; each of the other three values keeps the source's when
     * null is passed (the caller's mask is that of the fuller original and is not read).
     */
    public static RecordDetails copy$default(RecordDetails source, List items, List extraItems, Object first, Object second,
            Object third, int mask) {
        return new RecordDetails(items, extraItems, first != null ? first : source.first,
                second != null ? second : source.second, third != null ? third : source.third);
    }
}

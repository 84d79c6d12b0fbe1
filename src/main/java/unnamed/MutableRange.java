/*
 * Records an item with a start, a tag and an end that may still be unset. Integer.MIN_VALUE stands
 * for "unset", and toRange resolves it into a SpanRecord.
 */
package unnamed;

/**
 * A range whose end may still be unset; {@link #toRange(int)} turns it into a fixed range.
 */
public class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, int defaultsMask) {
        // The mask overrides arguments: bit 4 replaces end with Integer.MIN_VALUE, bit 8 sets the
        // tag to "", and otherwise the tag is "fett". For example, mask 0 keeps end and gives
        // "fett"; mask 12 gives an unset end and "".
        this(item, start, (defaultsMask & 4) != 0 ? Integer.MIN_VALUE : end, (defaultsMask & 8) != 0 ? "" : "fett");
    }

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** Uses {@code defaultEnd} only when no end has been set on this range. */
    public final SpanRecord toRange(int defaultEnd) {
        // A set end wins over the argument: end 7 with toRange(3) gives 7, and an unset end with
        // toRange(3) gives 3.
        int end = this.end;
        if (end != Integer.MIN_VALUE) {
            defaultEnd = end;
        }
        // If both the field and the argument are unset, a warning is logged but a SpanRecord is
        // still built with Integer.MIN_VALUE as its end.
        if (defaultEnd == Integer.MIN_VALUE) {
            Diagnostics.warn("Item.end should be set first");
        }
        return new SpanRecord(item, start, defaultEnd, tag);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MutableRange)) {
            return false;
        }
        MutableRange other = (MutableRange) o;
        if (!MapComposeKt.objectsEqual(item, other.item)) {
            return false;
        }
        if (start != other.start) {
            return false;
        }
        // end is mutable, so equals and hashCode change once end is set; an instance in a
        // hash-based collection must not have its end changed.
        if (end != other.end) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(tag, other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        // A null item hashes as 0; the tag is dereferenced without a check, so a null tag throws
        // NullPointerException here.
        int result = (item == null ? 0 : item.hashCode()) * 31;
        int withStart = FloatHash.combine(start, result, 31);
        int withEnd = FloatHash.combine(end, withStart, 31);
        return tag.hashCode() + withEnd;
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}

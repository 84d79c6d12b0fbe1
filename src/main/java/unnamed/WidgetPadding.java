/*
 * Holds one padding element of the widget modifier chain as four lengths. Because it stands alone,
 * transform passes it to the operation once with the initial value, and matchesAny and matchesAll
 * both answer with the predicate applied to this element only. Equality and hash cover all four
 * sides, so two paddings with equal sides count as the same element.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The padding element of a widget's modifier chain (StateData; Glance's PaddingModifier): start,
 * top, end and bottom.
 */
public final class WidgetPadding implements StateData {
    public final LengthValue start;
    public final LengthValue top;
    public final LengthValue end;
    public final LengthValue bottom;

    public WidgetPadding(LengthValue start, LengthValue top, LengthValue end, LengthValue bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public Object transform(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean matchesAny(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public boolean matchesAll(MappingFunction predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof WidgetPadding)) {
            return false;
        }
        WidgetPadding that = (WidgetPadding) other;
        return start.equals(that.start) && top.equals(that.top) && end.equals(that.end) && bottom.equals(that.bottom);
    }

    @Override
    public int hashCode() {
        // Folds the four side hashes with factor 31 in the order equals compares them, so equal
        // paddings always hash alike.
        return ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode();
    }

    @Override
    public String toString() {
        return "WidgetPadding(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}

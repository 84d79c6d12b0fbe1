/*
 * Immutable text selection made of a start anchor, an end anchor and whether the handles crossed.
 * It has a mask-driven copy and value equality over all three fields.
 */
package unnamed;

public final class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Mask bit 1 keeps the old start and bit 2 keeps the old end; otherwise the passed anchors are
     * used. handlesCrossed always comes from the argument, so mask 3 with true keeps both anchors
     * and marks them crossed.
     */
    public static Selection copy(Selection selection, AnchorInfo newStart, AnchorInfo newEnd, boolean newHandlesCrossed, int mask) {
        AnchorInfo start = (mask & 1) != 0 ? selection.start : newStart;
        AnchorInfo end = (mask & 2) != 0 ? selection.end : newEnd;
        selection.getClass();
        return new Selection(start, end, newHandlesCrossed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Selection)) return false;
        Selection that = (Selection) other;
        if (!MapComposeKt.objectsEqual(this.start, that.start)) return false;
        if (!MapComposeKt.objectsEqual(this.end, that.end)) return false;
        return this.handlesCrossed == that.handlesCrossed;
    }

    @Override
    public int hashCode() {
        // 31-multiplier hash over start, end and handlesCrossed, matching the fields equals
        // compares.
        int result = start.hashCode();
        result = result * 31;
        result += end.hashCode();
        result = result * 31;
        result += Boolean.hashCode(handlesCrossed);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Selection(start=");
        sb.append(start);
        sb.append(", end=");
        sb.append(end);
        sb.append(", handlesCrossed=");
        return StringFormat.finish(sb, handlesCrossed, ")");
    }
}

/*
 * Edit command that replaces an editing buffer's composition region with the given start/end pair,
 * clamped into the text and put in ascending order. It clears any existing region first and
 * compares by its two offsets.
 */
package unnamed;

public final class ComposingRegionCommand implements EditCommand {
    public final int end;
    public final int start;

    public ComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        boolean hasComposition;
        if (buffer.compositionStart != -1) {
            hasComposition = true;
        } else {
            hasComposition = false;
        }

        GapTextBuffer text = buffer.text;
        // The old region is dropped before the new one is checked, so a collapsed or empty request
        // leaves the buffer with no composition at all.
        if (hasComposition) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }

        // Example: with text length 5, start 8 and end 2 clamp to 5 and 2, and the swap below
        // stores the region as 2..5.
        int clampedStart = MathUtils.clampInt(this.start, 0, text.length());
        int clampedEnd = MathUtils.clampInt(this.end, 0, text.length());
        // When both clamped offsets are equal, no region is set.
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                buffer.compositionStart = clampedStart;
                buffer.compositionEnd = clampedEnd;
            } else {
                buffer.compositionStart = clampedEnd;
                buffer.compositionEnd = clampedStart;
            }
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ComposingRegionCommand)) {
            return false;
        } else {
            ComposingRegionCommand target = (ComposingRegionCommand)other;
            if (this.start != target.start) {
                return false;
            } else if (this.end != target.end) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        return BooleanFormatter.format(this.start, this.end, "SetComposingRegionCommand(start=", ", end=", ")");
    }
}

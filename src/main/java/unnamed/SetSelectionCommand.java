/*
 * Edit command that sets a selection in an EditingBuffer after clamping both ends to the text and
 * putting them in order. It has value equality on the two ends.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        // Both ends are clamped to [0, text length] and passed smaller first. For example, start 8
        // and end 2 on text of length 5 become 5 and 2, so setSelection(2, 5) is called.
        int iClampInt = MathUtils.clampInt(this.start, 0, editingBuffer.text.length());
        int iClampInt2 = MathUtils.clampInt(this.end, 0, editingBuffer.text.length());
        if (iClampInt < iClampInt2) {
            editingBuffer.setSelection(iClampInt, iClampInt2);
        } else {
            editingBuffer.setSelection(iClampInt2, iClampInt);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand) obj;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    public final int hashCode() {
        // Computed as start × 31 + end, so (0, 31) and (1, 0) collide.
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return BooleanFormatter.formatPair(this.start, this.end, "SetSelectionCommand(start=", ", end=", ")");
    }
}

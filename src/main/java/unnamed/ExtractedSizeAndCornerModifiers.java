/*
 * Immutable value pairing two StateData groups, one for size and corner modifiers and one for
 * everything else, with field-wise equals, hashCode and toString.
 */
package unnamed;

public final class ExtractedSizeAndCornerModifiers {
    public final StateData nonSizeOrCornerModifiers;
    public final StateData sizeAndCornerModifiers;

    // Bit 2 of mask selects the empty default for nonSizeOrCornerModifiers.
    public ExtractedSizeAndCornerModifiers(StateData nonSizeOrCornerModifiers, int mask) {
        // This path always sets sizeAndCornerModifiers to the empty instance; with mask 2 both
        // fields end up empty, and with mask 0 the given nonSizeOrCornerModifiers is kept.
        this(EmptyStateData.INSTANCE, (mask & 2) != 0 ? EmptyStateData.INSTANCE : nonSizeOrCornerModifiers);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedSizeAndCornerModifiers)) {
            return false;
        }
        ExtractedSizeAndCornerModifiers other = (ExtractedSizeAndCornerModifiers) obj;
        if (!MapComposeKt.objectsEqual(this.sizeAndCornerModifiers, other.sizeAndCornerModifiers)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.nonSizeOrCornerModifiers, other.nonSizeOrCornerModifiers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so a null field throws NullPointerException here.
        return (this.sizeAndCornerModifiers.hashCode() * 31) + this.nonSizeOrCornerModifiers.hashCode();
    }

    @Override
    public final String toString() {
        return "ExtractedSizeAndCornerModifiers(sizeAndCornerModifiers=" + this.sizeAndCornerModifiers + ", nonSizeOrCornerModifiers=" + this.nonSizeOrCornerModifiers + ")";
    }

    public ExtractedSizeAndCornerModifiers(StateData sizeAndCornerModifiers, StateData nonSizeOrCornerModifiers) {
        this.sizeAndCornerModifiers = sizeAndCornerModifiers;
        this.nonSizeOrCornerModifiers = nonSizeOrCornerModifiers;
    }
}

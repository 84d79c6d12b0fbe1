/*
 * Value object keyed on a container type, a child count and an optional horizontal and vertical
 * alignment. equals, hashCode and toString all use exactly these four fields. A second constructor
 * takes a bit mask that can force either alignment to null before delegating.
 */
package unnamed;

public final class ContainerSelector {
    public final ContainerType type;
    public final int numChildren;
    public final Horizontal horizontalAlignment;
    public final Vertical verticalAlignment;

    /**
     * Bit 4 of i2 drops the horizontal alignment and bit 8 drops the vertical one. So i2 = 12
     * gives two null alignments whatever was passed, and i2 = 0 keeps both.
     */
    public ContainerSelector(ContainerType containerType, int i, Horizontal horizontal, Vertical vertical, int i2) {
        this(containerType, i, (i2 & 4) != 0 ? null : horizontal, (i2 & 8) != 0 ? null : vertical);
    }

    public ContainerSelector(ContainerType containerType, int i, Horizontal horizontal, Vertical vertical) {
        this.type = containerType;
        this.numChildren = i;
        this.horizontalAlignment = horizontal;
        this.verticalAlignment = vertical;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerSelector)) {
            return false;
        }
        ContainerSelector containerSelector = (ContainerSelector) obj;
        // type is compared by reference. The alignments go through Equality.objectsEqual, so two
        // null alignments count as equal.
        if (this.type != containerSelector.type || this.numChildren != containerSelector.numChildren || !Equality.objectsEqual(this.horizontalAlignment, containerSelector.horizontalAlignment) || !Equality.objectsEqual(this.verticalAlignment, containerSelector.verticalAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from type.hashCode()*31, folded with numChildren by
        // HashCombiner.combineInt. Each alignment's int value is then added, with 0 for null and a
        // multiply by 31 between the two, so equal selectors hash alike.
        int hashCode = HashCombiner.combineInt(this.numChildren, this.type.hashCode() * 31, 31);
        Horizontal horizontal = this.horizontalAlignment;
        int i = 0;
        int hashCode2 = (hashCode + (horizontal == null ? 0 : Integer.hashCode(horizontal.value))) * 31;
        Vertical vertical = this.verticalAlignment;
        if (vertical != null) {
            i = Integer.hashCode(vertical.value);
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "ContainerSelector(type=" + this.type + ", numChildren=" + this.numChildren + ", horizontalAlignment=" + this.horizontalAlignment + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}

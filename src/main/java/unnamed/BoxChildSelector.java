/*
 * Immutable value that pairs a container type with a horizontal and a vertical alignment code,
 * compares all three fields in equals and prints the codes through their display helpers.
 */
package unnamed;

public final class BoxChildSelector {
    public final ContainerType type;
    public final int horizontalAlignment;
    public final int verticalAlignment;

    public BoxChildSelector(final ContainerType type, final int horizontalAlignment, final int verticalAlignment) {
        super();
        this.type = type;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof BoxChildSelector)) {
            return false;
        }

        // The type is compared with != on references, so two selectors are equal only when they
        // hold the same ContainerType instance.
        if(this.type != ((BoxChildSelector)other).type) {
            return false;
        }

        if(this.horizontalAlignment != ((BoxChildSelector)other).horizontalAlignment) {
            return false;
        }

        if(this.verticalAlignment != ((BoxChildSelector)other).verticalAlignment) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields that equals compares feed the hash, so equal selectors hash alike: the
        // type hash times 31 and the horizontal code are mixed by FloatHash.hashInt, and the
        // vertical code's hash is added.
        return Integer.hashCode(this.verticalAlignment) + FloatHash.hashInt(this.horizontalAlignment, this.type.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return "BoxChildSelector(type=" + this.type + ", horizontalAlignment=" + Horizontal.toDisplayString(this.horizontalAlignment) + ", verticalAlignment=" + Vertical.toDisplayString(this.verticalAlignment) + ")";
    }
}

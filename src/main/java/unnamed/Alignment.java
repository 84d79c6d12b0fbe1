/*
 * Holds an immutable pair of integer codes, one per axis, compared by value, and exposes four
 * shared preset instances that the static initializer builds once when the class loads.
 */
package unnamed;

public final class Alignment {
    public final int horizontal;
    public final int vertical;
    public static final Alignment TOP_START;
    public static final Alignment TOP_END;
    public static final Alignment CENTER;
    public static final Alignment BOTTOM_START;

    public Alignment(int horizontal, int vertical) {
        super();
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // Equality demands the exact Alignment class rather than instanceof; a null argument
        // yields a null class here, so the check below returns false.
        Object otherClass = other != null ? ((Object)other.getClass()) : null;
        if(!Alignment.class.equals(otherClass)) {
            return false;
        }

        other.getClass();
        if(this.horizontal != ((Alignment)other).horizontal) {
            return false;
        }

        if(this.vertical != ((Alignment)other).vertical) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two codes with multiplier 31; for CENTER (1, 1) this gives 1 * 31 + 1 = 32.
        return (Integer.hashCode(this.horizontal) * 0x1F + Integer.hashCode(this.vertical));
    }

    @Override
    public final String toString() {
        return "Alignment(horizontal=" + Horizontal.toDisplayString(this.horizontal) + ", vertical=" + Vertical.toDisplayString(this.vertical) + ")";
    }

    static {
        TOP_START = new Alignment(0, 0);
        TOP_END = new Alignment(2, 0);
        CENTER = new Alignment(1, 1);
        BOTTOM_START = new Alignment(0, 2);
    }
}

/*
 * Wraps a pointer type number as a value object whose equality, hash and printed name all come
 * from that number alone.
 */
package unnamed;

/**
 * The type of a pointer as a value: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser.
 */
public final class PointerTypeId {
    public final int type;

    public PointerTypeId(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerTypeId && ((PointerTypeId) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        // Numbers outside 1 to 4, 0 included, print as Unknown.
        switch (type) {
            case 1: return "Touch";
            case 2: return "Mouse";
            case 3: return "Stylus";
            case 4: return "Eraser";
            default: return "Unknown";
        }
    }
}

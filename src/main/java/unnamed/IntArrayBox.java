package unnamed;

/**
 * An array of unsigned ints, kept as the signed bits in storage.
 */
public final class IntArrayBox {
    public final int[] storage;

    public IntArrayBox(int[] storage) {
        this.storage = storage;
    }
}

package unnamed;

/**
 * An array of unsigned shorts, kept as the signed bits in data.
 */
public final class ShortArrayBox {
    public final short[] data;

    public ShortArrayBox(short[] data) {
        this.data = data;
    }
}

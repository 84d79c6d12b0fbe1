package unnamed;

/**
 * A modifier node told the size its layout was measured at (b), as a packed PackedIntSize value.
 */
public interface OnRemeasuredModifier {
    void b(long size);
}

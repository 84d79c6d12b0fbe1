package unnamed;

/**
 * A modifier node told the size its layout was measured at (b), as a packed cu4 value.
 */
public interface yi6 {
    void b(long size);
}

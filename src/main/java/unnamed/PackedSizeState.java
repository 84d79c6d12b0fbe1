package unnamed;

/**
 * A size held as one long: the width's float bits in the high half, the height's in the low half.
 */
public interface PackedSizeState {
    long packedValue();
}

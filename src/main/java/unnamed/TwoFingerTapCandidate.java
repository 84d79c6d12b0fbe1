package unnamed;

import java.util.Set;

/**
 * Two pointers that went down together and may become a two-finger tap: when they went down,
 * where, and their pointer types.
 */
public final class TwoFingerTapCandidate {
    public final long downTime;
    public final long firstPosition;
    public final long secondPosition;
    public final Set pointerTypes;

    public TwoFingerTapCandidate(long downTime, long firstPosition, long secondPosition, Set pointerTypes) {
        this.downTime = downTime;
        this.firstPosition = firstPosition;
        this.secondPosition = secondPosition;
        this.pointerTypes = pointerTypes;
    }
}

package unnamed;

/**
 * A clock that frames drive: each frame advances its time by the frame's elapsed time times a
 * speed factor (IndexedActionFunction kind 2, the factor being its index). The time is snapshot
 * state, so readers recompose as it moves.
 */
public final class ScaledFrameClock {
    public final LongValue time;

    public ScaledFrameClock(long startTime) {
        this.time = new LongValue(startTime);
    }
}

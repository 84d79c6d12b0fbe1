package unnamed;

/** A seek to a fraction of the duration (0 start, 1 end), sent by the seek bar (ActionFunction kind 4). */
public final class AngleEvent {
    public final double fraction;

    public AngleEvent(double fraction) {
        this.fraction = fraction;
    }
}

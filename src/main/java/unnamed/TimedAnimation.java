package unnamed;

/** An animation by play time: its target, its value at a time and whether it has finished by then. */
public abstract class TimedAnimation {
    public Object targetValue;

    public abstract Object valueAt(long playTime);

    public abstract boolean isFinishedAt(long playTime);
}

package unnamed;

/**
 * A duration-based animation spec of the app's animation copy with a duration in milliseconds and no
 * delay (RepeatForeverSpec repeats it). The served androidx TweenSpec, which the screens use, is
 * another class.
 */
public final class TweenSpec implements SessionFactory {
    public final int duration;

    public TweenSpec(int duration) {
        this.duration = duration;
    }

    @Override
    public SessionHandle createSession(FunctionPair pair) {
        return new TweenSession(duration, 0);
    }
}

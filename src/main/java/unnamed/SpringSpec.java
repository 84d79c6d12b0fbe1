package unnamed;

/**
 * A duration-based animation spec of the app's animation copy with a duration and a delay in
 * milliseconds (RepeatForeverSpec repeats it). The served androidx SpringSpec, which the screens use,
 * is another class.
 */
public final class SpringSpec implements SessionFactory {
    public final int duration;
    public final int delay;

    public SpringSpec(int duration, int delay) {
        this.duration = duration;
        this.delay = delay;
    }

    @Override
    public SessionHandle createSession(FunctionPair pair) {
        return new TweenSession(duration, delay);
    }
}

package unnamed;

/** Animations that run together (an infinite transition): start time, children, running and active states. */
public final class TransitionGroup {
    public long startTime = Long.MIN_VALUE;
    public final AnimationList animations = new AnimationList();
    public final MutableState running = LazyFactory.wrapMutableState(Boolean.FALSE);
    public final MutableState active = LazyFactory.wrapMutableState(Boolean.FALSE);
}

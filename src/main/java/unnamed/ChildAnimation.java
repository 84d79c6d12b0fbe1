package unnamed;

/** One animation of a transition group: its state value, start offset and restart/finished flags. */
public final class ChildAnimation {
    public final TransitionGroup owner;
    public final TimedAnimation animation;
    public final MutableState value;
    public boolean resetStart = true;
    public boolean finished;
    public long startOffset;

    public ChildAnimation(TransitionGroup owner, TimedAnimation animation, MutableState value) {
        this.owner = owner;
        this.animation = animation;
        this.value = value;
    }
}

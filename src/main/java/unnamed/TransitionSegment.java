package unnamed;

/** One step of a transition (Compose's Transition.Segment): the state it starts from and the one it goes to. */
public interface TransitionSegment {
    Object startValue();

    Object endValue();
}

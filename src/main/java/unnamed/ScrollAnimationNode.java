package unnamed;

/** A node that animates scrolling: its direction and the scroll logic the animation steps go to. */
public final class ScrollAnimationNode {
    public final boolean reverseDirection;
    public final ScrollLogic scrollLogic;

    public ScrollAnimationNode(boolean reverseDirection, ScrollLogic scrollLogic) {
        this.reverseDirection = reverseDirection;
        this.scrollLogic = scrollLogic;
    }
}

package unnamed;

/** Holds the scroll logic that an animation's steps scroll through. */
public final class ScrollScopeHolder {
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}

package unnamed;

/**
 * The target page of BlockLambda subtype 0's page transition: the direction it is reached in (1 forward, anything else
 * back), as the transition reads it. No file builds that transition, so only the read member is written.
 */
public final class PageTarget {
    public final int direction;

    public PageTarget(int direction) {
        this.direction = direction;
    }
}

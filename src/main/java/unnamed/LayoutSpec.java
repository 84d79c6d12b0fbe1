package unnamed;

/**
 * The three counts ComposeLambda kind 8 shows as chips (the first two clickable, the third not); a chip
 * shows only for a count above 0.
 */
public final class LayoutSpec {
    public final int count;
    public final int secondCount;
    public final int thirdCount;

    public LayoutSpec(int count, int secondCount, int thirdCount) {
        this.count = count;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
    }
}

/*
 * Carries seven packed colour values, one per place category, set once by the constructor.
 */
package unnamed;

/** The map markers' colours by place category (first..seventh, packed colours). */
public final class CategoryPalette {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;

    /**
     * The arguments are stored in the order given, so callers must pass them first to seventh.
     */
    public CategoryPalette(long first, long second, long third, long fourth, long fifth, long sixth, long seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}

package unnamed;

/** What a scroll step is applied to. */
public interface ScrollTarget {
}

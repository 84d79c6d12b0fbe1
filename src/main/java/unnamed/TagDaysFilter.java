package unnamed;

/** A DayFilter that allows the trip days whose first tag is tag. */
public final class TagDaysFilter extends DayFilter {
    public final Object tag;

    public TagDaysFilter(Object tag) {
        this.tag = tag;
    }
}

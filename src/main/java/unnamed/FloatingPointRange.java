package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * A closed range of floating-point values (kotlin's ClosedFloatingPointRange) under its short
 * names: c compares two bounds (less than or equal), e is the start, h the inclusive end.
 */
public interface FloatingPointRange extends ClosedFloatingPointRange {
    boolean c(Comparable a, Comparable b);

    Comparable e();

    Comparable h();

    @Override
    default boolean lessThanOrEquals(Comparable a, Comparable b) {
        return c(a, b);
    }

    @Override
    default Comparable getStart() {
        return e();
    }

    @Override
    default Comparable getEndInclusive() {
        return h();
    }

    @Override
    default boolean contains(Comparable value) {
        return c(e(), value) && c(value, h());
    }
}

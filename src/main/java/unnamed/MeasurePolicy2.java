package unnamed;

/**
 * The measure policy of a box (see BoxLayout) under the name some screens declare it with.
 */
public interface MeasurePolicy2 {
}

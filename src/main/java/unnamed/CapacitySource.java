package unnamed;

/** The value UiLambda2 kind 6 formats as a range (RangeStrings.rangeFormat); it is read as a CapacityHolder. */
public abstract class CapacitySource {
}

package unnamed;

/** A mutable state under the name WritableState: see MutableValue. */
public interface WritableState extends MutableValue {
}

package unnamed;

/** A mutable state under the name uq7: see MutableValue. */
public interface uq7 extends MutableValue {
}

package unnamed;

/** A mutable state under the name MutableState: see MutableValue. */
public interface MutableState extends MutableValue {
}

package unnamed;

/** A mutable state under the name MutableValueState: see MutableValue. */
public interface MutableValueState extends MutableState {
}

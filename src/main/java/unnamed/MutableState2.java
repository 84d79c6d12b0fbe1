package unnamed;

/** A mutable state under the name MutableState2: see MutableValue. */
public interface MutableState2 extends MutableState {
}

package unnamed;

/** A mutable state under the name u47: see MutableValue. */
public interface u47 extends MutableState {
}

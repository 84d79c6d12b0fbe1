package unnamed;

/** A mutable state under the name ValueState: see MutableValue. */
public interface ValueState extends MutableState {
}

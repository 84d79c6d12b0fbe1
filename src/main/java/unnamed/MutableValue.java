package unnamed;

/** A mutable state under the name MutableValue: see u47. */
public interface MutableValue extends u47 {
}

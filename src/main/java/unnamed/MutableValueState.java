package unnamed;

/** A mutable state under the name MutableValueState: see u47. */
public interface MutableValueState extends u47 {
}

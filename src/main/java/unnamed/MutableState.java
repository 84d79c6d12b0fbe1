package unnamed;

/** A mutable state under the name MutableState: see u47. */
public interface MutableState extends u47 {
}

package unnamed;

/** A mutable state under the name MutableState2: see u47. */
public interface MutableState2 extends u47 {
}

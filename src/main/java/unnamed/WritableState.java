package unnamed;

/** A mutable state under the name WritableState: see u47. */
public interface WritableState extends u47 {
}

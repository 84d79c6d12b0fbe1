package unnamed;

/** Something that computes a value on request. */
public interface ValueComputer {
    Object compute();
}

package unnamed;

/** A value that is present (Da), such as DaUrl. */
public interface DaNode {
}

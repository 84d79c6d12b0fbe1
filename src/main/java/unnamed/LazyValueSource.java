package unnamed;

/**
 * A holder of a lazily made value (LazyHolder). No caller reads a member through this type.
 */
public interface LazyValueSource {
}

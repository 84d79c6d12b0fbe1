package unnamed;

/**
 * The common type of DelegatingHolder and LazyStateHolder. No caller reads a member through this type.
 */
public interface HolderAware {
}

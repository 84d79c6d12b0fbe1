package unnamed;

/**
 * The message whose builder is SourceWrapper (its default instance is what the builder starts from).
 * No file builds one or reads a member of it, so it declares none.
 */
public final class WrapperSource {
}

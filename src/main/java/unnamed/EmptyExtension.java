package unnamed;

/**
 * The delegating node DefaultStateSpec makes (with one ChildNode delegate); its updates change nothing. No file gives
 * it members of its own.
 */
public final class EmptyExtension extends DelegatingNodeBase {
}
